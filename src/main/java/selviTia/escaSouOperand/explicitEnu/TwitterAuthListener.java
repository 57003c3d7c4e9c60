/*
 * Shows a short toast on each outcome of a Twitter authorization: error, completion or cancel.
 * Only completion goes further: it saves a preference flag through SocialShareManager and shares
 * shareAction to Twitter, so shareAction must already hold content by then.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA media) {
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable throwable) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> map) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        SocialShareManager.savePreferenceFlag();
        // The flag is saved before sharing, so later Twitter picks on the share board skip
        // authorization.
        SocialShareManager.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }
}
