// Stand-in for the Facebook SDK's Open Graph action (com.facebook.share.model.ShareOpenGraphAction): a type and its objects.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Type and objects are public fields here, where the SDK's class offers getActionType and
 * getObject.
 */
public final class ShareOpenGraphAction {
    public final String type;
    public final Map<String, ShareOpenGraphObject> objects;

    private ShareOpenGraphAction(String type, Map<String, ShareOpenGraphObject> objects) {
        this.type = type;
        this.objects = objects;
    }

    public static class Builder {
        private String type;
        private final Map<String, ShareOpenGraphObject> objects = new HashMap<>();

        public Builder setActionType(String type) {
            this.type = type;
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            objects.put(key, object);
            return this;
        }

        public ShareOpenGraphAction build() {
            return new ShareOpenGraphAction(type, new HashMap<>(objects));
        }
    }
}
