package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

class ShareCancelTask implements Runnable {
    final FacebookShareUiCallback owner;

    ShareCancelTask(FacebookShareUiCallback facebookShareUiCallback) {
        this.owner = facebookShareUiCallback;
    }

    @Override
    public void run() {
        ShareController.commQualified(StringCipher.encrypt(""), 400, "");
    }
}
