/*
 * Waits for an animation on a splash frame layout to finish, then logs and asks compileInterface
 * to remove that layout. Start and repeat events are ignored.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class LayoutAnimationListener
    implements android.view.animation.Animation.AnimationListener
{

    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout framelayout)
    {
        layout = framelayout;
    }

    public void onAnimationStart(Animation animation)
    {
    }

    public void onAnimationEnd(Animation animation)
    {
        Log2.logDebug(compileInterface.TAG, StringCipher.encrypt(""));
        // Removal happens only on the end event, so the layout stays on screen for the full length
        // of the animation.
        compileInterface.removeSplash(layout);
    }

    public void onAnimationRepeat(Animation animation)
    {
    }
}
