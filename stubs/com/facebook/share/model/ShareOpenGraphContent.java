// Stand-in for the Facebook SDK's Open Graph share (com.facebook.share.model.ShareOpenGraphContent): an action to post.
package com.facebook.share.model;

/**
 * Both values are public fields here, where the SDK's class reads them through
 * getPreviewPropertyName and getAction.
 */
public final class ShareOpenGraphContent extends ShareContent {
    public final String previewProperty;
    public final ShareOpenGraphAction action;

    private ShareOpenGraphContent(String previewProperty, ShareOpenGraphAction action) {
        this.previewProperty = previewProperty;
        this.action = action;
    }

    public static class Builder {
        private String previewProperty;
        private ShareOpenGraphAction action;

        public Builder setPreviewPropertyName(String name) {
            previewProperty = name;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            this.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(previewProperty, action);
        }
    }
}
