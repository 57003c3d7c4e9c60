package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.gJ_EY_KZUn_2;

import selviTia.assPackageHea.device.utils.LogReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.LoadingPopup;

final class InitRunnable implements Runnable {
    final Activity activity;

    InitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogReporter.logVerbose(gJ_EY_KZUn_2.gJ_EY_KZUn(""), gJ_EY_KZUn_2.gJ_EY_KZUn(""));
        if (PopupHelper.cache == null) {
            AssetManager assets = this.activity.getAssets();
            if (gJ_EY_KZUn_2.gJ_EY_KZUn("").equals(borderHardRe.levelModule(gJ_EY_KZUn_2.gJ_EY_KZUn("")))) {
                String assetName = gJ_EY_KZUn_2.gJ_EY_KZUn("");
                try {
                    if (assets.open(assetName) == null) {
                        LogReporter.logVerbose(PopupHelper.tag, gJ_EY_KZUn_2.gJ_EY_KZUn(""));
                    } else {
                        PopupHelper.cache = new LoadingPopup(this.activity, assetName, gJ_EY_KZUn_2.gJ_EY_KZUn(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String assetName = gJ_EY_KZUn_2.gJ_EY_KZUn("");
                try {
                    if (assets.open(assetName) == null) {
                        LogReporter.logVerbose(PopupHelper.tag, gJ_EY_KZUn_2.gJ_EY_KZUn(""));
                    } else {
                        PopupHelper.cache = new LoadingPopup(this.activity, assetName, gJ_EY_KZUn_2.gJ_EY_KZUn(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (PopupHelper.cache == null || PopupHelper.cache.isShowing()) {
            LogReporter.logVerbose(gJ_EY_KZUn_2.gJ_EY_KZUn(""), gJ_EY_KZUn_2.gJ_EY_KZUn(""));
        } else {
            LogReporter.logVerbose(gJ_EY_KZUn_2.gJ_EY_KZUn(""), gJ_EY_KZUn_2.gJ_EY_KZUn(""));
            PopupHelper.cache.show();
        }
    }
}
