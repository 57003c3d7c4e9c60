package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.LoadingPopup;

final class InitRunnable implements Runnable {
    final Activity activity;

    InitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (PopupHelper.cache == null) {
            AssetManager assets = this.activity.getAssets();
            if (StringCipher.decrypt("").equals(borderHardRe.resolveSetting(StringCipher.decrypt("")))) {
                String assetName = StringCipher.decrypt("");
                try {
                    if (assets.open(assetName) == null) {
                        Log2.logVerbose(PopupHelper.tag, StringCipher.decrypt(""));
                    } else {
                        PopupHelper.cache = new LoadingPopup(this.activity, assetName, StringCipher.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String assetName = StringCipher.decrypt("");
                try {
                    if (assets.open(assetName) == null) {
                        Log2.logVerbose(PopupHelper.tag, StringCipher.decrypt(""));
                    } else {
                        PopupHelper.cache = new LoadingPopup(this.activity, assetName, StringCipher.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (PopupHelper.cache == null || PopupHelper.cache.isShowing()) {
            Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } else {
            Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
            PopupHelper.cache.show();
        }
    }
}
