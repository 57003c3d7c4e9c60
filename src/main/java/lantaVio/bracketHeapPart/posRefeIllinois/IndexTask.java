package lantaVio.bracketHeapPart.posRefeIllinois;

final class IndexTask implements Runnable {
    final int index;

    IndexTask(int i) {
        this.index = i;
    }

    @Override
    public void run() {
        metaContextInheritance.handleIndex(this.index);
    }
}
