package app.share.callback;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * Notes the tag (and its value) of a share whose result has come in.
 */
public final class ShareResultNotifier {

    private ShareResultNotifier() {
    }

    public static void setPendingTag(String tag, String value) {
        Log2.logInfo(ShareResultNotifier.class.getSimpleName(), tag + " " + value);
    }
}
