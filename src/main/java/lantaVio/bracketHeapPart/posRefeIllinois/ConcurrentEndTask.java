package lantaVio.bracketHeapPart.posRefeIllinois;

final class ConcurrentEndTask implements Runnable {
    final String key;
    final int count;

    ConcurrentEndTask(String str, int i) {
        this.key = str;
        this.count = i;
    }

    @Override
    public void run() {
        equivalenceInfrastructureCont.endLvalueConc(this.key, this.count);
    }
}
