/*
 * Receives the Galdelia deep link result requested by ResumeTrackingTask. For a clicked link in a
 * first session it only performs a key lookup on the returned map, and in every other case it does
 * nothing.
 */
package selviTia.escaSouOperand.derivedPaNative;

import com.seltenix.template.StringCipher;
import com.galdelia.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeTrackingTask resumeTask;

    DeeplinkCallback(ResumeTrackingTask resumeTrackingTask) {
        this.resumeTask = resumeTrackingTask;
    }

    @Override
    public void onSuccess(boolean clickedLink, boolean firstSession, Map<String, String> map) {
        if (clickedLink && firstSession) {
            // The lookup result is not used.
            map.containsKey(StringCipher.encrypt(""));
        }
    }
}
