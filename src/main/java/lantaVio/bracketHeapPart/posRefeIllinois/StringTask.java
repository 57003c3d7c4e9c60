package lantaVio.bracketHeapPart.posRefeIllinois;

class StringTask implements Runnable {
    final StringSource owner;
    final String key;

    StringTask(StringSource source, String str) {
        this.owner = source;
        this.key = str;
    }

    @Override
    public void run() {
        poinLoopIterative.deliverString(this.owner.target, this.key);
    }
}
