// Stand-in for the Facebook SDK's photo (com.facebook.share.model.SharePhoto): a bitmap or an image link.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Public fields here, where the SDK's class gives getBitmap and getImageUrl.
 */
public final class SharePhoto {
    public final Bitmap bitmap;
    public final Uri imageUrl;

    private SharePhoto(Builder b) {
        bitmap = b.bitmap;
        imageUrl = b.imageUrl;
    }

    public static class Builder {
        private Bitmap bitmap;
        private Uri imageUrl;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
