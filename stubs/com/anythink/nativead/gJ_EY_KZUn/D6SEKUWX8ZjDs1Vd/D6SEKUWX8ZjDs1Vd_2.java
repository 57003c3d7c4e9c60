// Stand-in for the AnyThink SDK's loaded native ad material (CustomNativeAd, with its extra-info builder; names as the project calls them).
package com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class D6SEKUWX8ZjDs1Vd_2 {
    final String title;
    final String description;
    final String callToAction;
    final String iconImageUrl;
    final String mainImageUrl;
    final String adFrom;
    D6SEKUWX8ZjDs1Vd_3 extraInfo;

    public D6SEKUWX8ZjDs1Vd_2(String title, String description, String callToAction, String iconImageUrl, String mainImageUrl, String adFrom) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.iconImageUrl = iconImageUrl;
        this.mainImageUrl = mainImageUrl;
        this.adFrom = adFrom;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return description;
    }

    public String getCallToActionText() {
        return callToAction;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getAdFrom() {
        return adFrom;
    }

    /** The network's own media view; none for image ads. */
    public View getAdMediaView(Object... args) {
        return null;
    }

    /** The network's own icon view; none for image ads. */
    public View getAdIconView() {
        return null;
    }

    /** The network's logo; none here. */
    public Bitmap getAdLogo() {
        return null;
    }

    /** Whether the network renders the whole ad itself. */
    public boolean isNativeExpress() {
        return false;
    }

    public void setExtraInfo(D6SEKUWX8ZjDs1Vd_3 extraInfo) {
        this.extraInfo = extraInfo;
    }

    public D6SEKUWX8ZjDs1Vd_3 getExtraInfo() {
        return extraInfo;
    }

    /** Extra render info: the views that act as the call to action. */
    public static class D6SEKUWX8ZjDs1Vd_3 {
        final List<View> customViews;

        D6SEKUWX8ZjDs1Vd_3(List<View> customViews) {
            this.customViews = customViews;
        }

        public List<View> getCustomViews() {
            return customViews;
        }

        /** Builder. */
        public static class D6SEKUWX8ZjDs1Vd_4 {
            final List<View> customViews = new ArrayList<>();

            /** Sets the call-to-action views. */
            public D6SEKUWX8ZjDs1Vd_4 gJ_EY_KZUn(List<View> views) {
                customViews.clear();
                customViews.addAll(views);
                return this;
            }

            /** Builds the info. */
            public D6SEKUWX8ZjDs1Vd_3 D6SEKUWX8ZjDs1Vd() {
                return new D6SEKUWX8ZjDs1Vd_3(new ArrayList<>(customViews));
            }
        }
    }
}
