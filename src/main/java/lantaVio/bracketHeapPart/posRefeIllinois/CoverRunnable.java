package lantaVio.bracketHeapPart.posRefeIllinois;

class CoverRunnable implements Runnable {
    final CoverHost owner;
    final boolean coverFlag;

    CoverRunnable(CoverHost s1Player, boolean coverFlag) {
        this.owner = s1Player;
        this.coverFlag = coverFlag;
    }

    public void run() {
        seDotImmediate.enumOperCover(coverFlag);
    }
}
