// Stand-in for the AnyThink SDK's native image view (ATNativeImageView): shows the image at a URL (kept as the view's source here; nothing is fetched).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    /** Sets the image URL. */
    public void D6SEKUWX8ZjDs1Vd(String url) {
        imageUrl = url;
        setContentDescription(url);
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
