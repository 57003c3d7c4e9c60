/*
 * Runnable that delivers its stored string to the owning source's target through
 * IndexedItems.deliverString.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class StringTask implements Runnable {
    final StringSource owner;
    final String value;

    StringTask(StringSource source, String value) {
        this.owner = source;
        this.value = value;
    }

    @Override
    public void run() {
        IndexedItems.deliverString(this.owner.target, this.value);
    }
}
