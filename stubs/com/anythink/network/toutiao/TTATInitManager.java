// Stand-in for the AnyThink Pangle (toutiao) adapter's init manager: the direct-download switch.
package com.anythink.network.toutiao;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private boolean openDirectDownload = true;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setIsOpenDirectDownload(boolean open) {
        openDirectDownload = open;
    }

    public boolean isOpenDirectDownload() {
        return openDirectDownload;
    }
}
