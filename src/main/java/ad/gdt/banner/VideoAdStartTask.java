package ad.gdt.banner;

import selviTia.assPackageHea.device.utils.Log2;

import static com.seltenix.template.StringCipher.encrypt;

// Starts loading the host's slot, then tells the host the ad is ready.
class VideoAdStartTask implements Runnable {

    final AdAdapterBase videoHost;

    VideoAdStartTask(AdAdapterBase videoHostInstance) {
        this.videoHost = videoHostInstance;
    }

    @Override
    public void run() {
        videoHost.markSecondaryStart(videoHost.getSlotKey());
        Log2.logWarning(AdAdapterBase.TAG, videoHost.getSlotKey() +encrypt(""));
        videoHost.onAdReady();
    }
}
