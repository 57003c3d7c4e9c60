package lantaVio.bracketHeapPart.posRefeIllinois;

class RefreshTask implements Runnable {
    final statusGuardDist dist;

    RefreshTask(statusGuardDist statusguarddist) {
        this.dist = statusguarddist;
    }

    @Override
    public void run() {
        this.dist.target.refresh();
    }
}
