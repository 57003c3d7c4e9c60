/*
 * Shows a long toast on SocialShareManager.appContext with a string from StringCipher.encrypt;
 * appContext must be set before this runs.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastTask implements Runnable {
    final ShareBoardClickListener owner;

    ToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(SocialShareManager.appContext, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
