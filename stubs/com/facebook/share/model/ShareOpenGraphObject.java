// Stand-in for the Facebook SDK's Open Graph object (com.facebook.share.model.ShareOpenGraphObject): named values and photos.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Values sit in a public map here, where the SDK reads them through getString and getPhoto.
 */
public final class ShareOpenGraphObject {
    public final Map<String, Object> values;

    private ShareOpenGraphObject(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            values.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return new ShareOpenGraphObject(new HashMap<>(values));
        }
    }
}
