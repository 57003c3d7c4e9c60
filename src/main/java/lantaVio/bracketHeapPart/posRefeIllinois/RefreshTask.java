package lantaVio.bracketHeapPart.posRefeIllinois;

class RefreshTask implements Runnable {
    final statusGuardDist dist;

    RefreshTask(statusGuardDist owner) {
        this.dist = owner;
    }

    @Override
    public void run() {
        this.dist.target.refresh();
    }
}
