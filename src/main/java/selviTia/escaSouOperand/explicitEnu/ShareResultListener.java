package selviTia.escaSouOperand.explicitEnu;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import selviTia.assPackageHea.device.utils.Log2;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Log2.logWarning(ShareController.logTag, StringCipher.encrypt(""));
        ShareController.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Log2.logInfo(ShareController.logTag, StringCipher.encrypt(""));
        ShareController.shareState = 2;
        ShareController.pendingName = share_media.toString();
        ShareController.pendingInt = 200;
        ShareController.pendingMessage = StringCipher.encrypt("");
        ShareController.notifyChanged();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Log2.logInfo(ShareController.logTag, StringCipher.encrypt("") + throwable.getMessage());
        if (ShareController.appContext != null) {
            Toast.makeText(ShareController.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ShareController.shareState = 3;
        ShareController.pendingName = share_media.toString();
        ShareController.pendingInt = 500;
        ShareController.pendingMessage = StringCipher.encrypt("") + throwable;
        ShareController.notifyChanged();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareController.activity, share_media + ShareController.footerText, Toast.LENGTH_SHORT).show();
        Log2.logInfo(ShareController.logTag, StringCipher.encrypt(""));
        ShareController.shareState = 4;
        ShareController.pendingName = share_media.toString();
        ShareController.pendingInt = 400;
        ShareController.pendingMessage = StringCipher.encrypt("");
        ShareController.notifyChanged();
    }
}
