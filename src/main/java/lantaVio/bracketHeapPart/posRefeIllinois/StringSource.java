package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Sends strings to its target on the main thread.
 */
class StringSource {
    /** Takes the strings. */
    interface Target {
        void onString(String value);
    }

    final Target target;

    StringSource(Target target) {
        this.target = target;
    }

    void send(String value) {
        maintainEqu.post(new StringTask(this, value));
    }
}
