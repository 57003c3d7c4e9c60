/*
 * Captures a flag at construction and passes it to GameCover.setCover when run, so the call can be
 * deferred.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class CoverRunnable implements Runnable {
    final CoverHost owner;
    final boolean coverFlag;

    CoverRunnable(CoverHost host, boolean coverFlag) {
        this.owner = host;
        this.coverFlag = coverFlag;
    }

    public void run() {
        GameCover.setCover(coverFlag);
    }
}
