package core.common.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Places an ad's close view over the ad, hidden at first and shown after a delay.
 */
public final class AdViewHelper {
    // How long the close view stays hidden after the ad is placed.
    public static final long SHOW_DELAY_MS = 3000;

    private AdViewHelper() {
    }

    public static void hideDelayed(ViewGroup container, final View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.INVISIBLE);
        container.addView(view);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, SHOW_DELAY_MS);
    }
}
