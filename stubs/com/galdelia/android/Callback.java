// Stand-in for the Galdelia SDK's deeplink callback (com.galdelia.android.Callback).
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedLink, boolean firstSession, Map<String, String> params);
}
