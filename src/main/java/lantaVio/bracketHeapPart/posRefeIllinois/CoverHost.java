package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Covers the game view (with the host's overlay) and uncovers it, on the main thread.
 */
class CoverHost {
    void setCover(boolean cover) {
        maintainEqu.post(new CoverRunnable(this, cover));
    }
}
