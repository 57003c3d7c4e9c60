/*
 * When run, shows a long toast on the application context. ShareBoardClickListener posts it when
 * SMS is chosen without a ready SIM.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastRunnable implements Runnable {
    final ShareBoardClickListener outer;

    ToastRunnable(ShareBoardClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        Toast.makeText(SocialShareManager.appContext, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
