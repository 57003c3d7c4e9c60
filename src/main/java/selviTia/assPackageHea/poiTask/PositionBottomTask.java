/*
 * Captures a bottom-anchored ad placement and hands it to the ad bridge when run: left and bottom
 * margins, an auto-refresh flag, a one-based slot and type, and a width and height.
 */
package selviTia.assPackageHea.poiTask;

final class PositionBottomTask implements Runnable {
    final int leftMargin;
    final int bottomMargin;
    final boolean autoRefresh;
    final int slot;
    final int type;
    final int width;
    final int height;

    PositionBottomTask(int leftMargin, int bottomMargin, boolean autoRefresh,
                       int slot, int type, int width, int height) {
        this.leftMargin = leftMargin;
        this.bottomMargin = bottomMargin;
        this.autoRefresh = autoRefresh;
        this.slot = slot;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // slot and type are passed on zero-based
        AdBridge.bridge.positionBottom(leftMargin, bottomMargin, autoRefresh,
                slot - 1, type - 1, width, height);
    }
}
