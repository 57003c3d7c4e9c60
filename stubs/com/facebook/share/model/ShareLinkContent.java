// Stand-in for the Facebook SDK's link share (com.facebook.share.model.ShareLinkContent): a link with title and description.
package com.facebook.share.model;

import android.net.Uri;

/**
 * Exposes its values as public fields, where the SDK's class keeps them behind getters such as
 * getContentUrl.
 */
public final class ShareLinkContent extends ShareContent {
    public final String title;
    public final String description;
    public final Uri url;

    private ShareLinkContent(Builder b) {
        title = b.title;
        description = b.description;
        url = b.url;
    }

    public static class Builder {
        private String title;
        private String description;
        private Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
