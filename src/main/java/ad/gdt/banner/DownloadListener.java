/*
 * Logs each download event the ad SDK reports for an app-download ad, tagged with the host
 * manager's slot key. It changes no state and hands nothing back to the SDK.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * 穿山甲 - 下载APP回调：只记录下载的进度与结果。
 */
class DownloadListener implements TTAppDownloadListener {
    final PangleAdManager host;

    DownloadListener(PangleAdManager host) {
        this.host = host;
    }

    @Override
    public void onIdle() {
        Log2.logVerbose(PangleAdManager.TAG, host.getSlotKey());
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The slot key, app name and byte counts are joined without separators. For example, slot
        // key s1, app Game and 512 of 1024 bytes log as s1Game512/1024.
        Log2.logVerbose(PangleAdManager.TAG, host.getSlotKey() + appName + currBytes + "/" + totalBytes);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Log2.logVerbose(PangleAdManager.TAG, host.getSlotKey() + appName + currBytes + "/" + totalBytes);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Only a failed download is logged at warning level; every other event is verbose.
        Log2.logWarning(PangleAdManager.TAG, host.getSlotKey() + appName + currBytes + "/" + totalBytes);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The finished and installed events carry no current byte count, so the file name is
        // logged instead.
        Log2.logVerbose(PangleAdManager.TAG, host.getSlotKey() + appName + fileName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Log2.logVerbose(PangleAdManager.TAG, host.getSlotKey() + appName + fileName);
    }
}
