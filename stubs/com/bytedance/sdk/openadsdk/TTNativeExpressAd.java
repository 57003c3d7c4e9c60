// Stand-in for Pangle's express (template) ad (com.bytedance.sdk.openadsdk): renders a view, reports it shown when on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final Context context;
    private final float width;
    private final float height;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    /**
     * Ignored here; Pangle's express ad rotates carousel ads at this interval.
     */
    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Renders no ad here: a blank gray frame is reported as rendered, where Pangle draws the ad's
     * template.
     */
    public void render() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (context == null) {
                    listener.onRenderFail(null, "no context to render in", 107);
                    return;
                }
                FrameLayout view = new FrameLayout(context) {
                    @Override
                    protected void onAttachedToWindow() {
                        super.onAttachedToWindow();
                        listener.onAdShow(this, 1);
                    }
                };
                view.setBackgroundColor(Color.GRAY);
                listener.onRenderSuccess(view, width, height);
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
