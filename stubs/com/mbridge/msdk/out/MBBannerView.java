// Stand-in for the Mintegral ad SDK (com.mbridge.msdk): the banner view; a load answers on the main looper, and a loaded
// banner that is attached and visible reports its impression once.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

public class MBBannerView extends RelativeLayout {
    private static final String TAG = "MBBannerView";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerAdListener listener;
    private String unitId;
    private boolean loaded;
    private boolean impressed;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
        Log.i(TAG, "init " + placementId + " " + unitId + " " + size.width + "x" + size.height);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        Log.i(TAG, "close button " + allow);
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * No request is sent and no creative is drawn, so the view stays an empty layout, whereas the
     * real Mintegral banner fetches an ad and renders it inside the view.
     */
    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(unitId)) {
                    listener.D6SEKUWX8ZjDs1Vd("no unit id");
                    return;
                }
                loaded = true;
                listener.D6SEKUWX8ZjDs1Vd();
                reportImpression();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpression();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        reportImpression();
    }

    private void reportImpression() {
        if (loaded && !impressed && listener != null && isShown()) {
            impressed = true;
            listener.gJ_EY_KZUn();
        }
    }
}
