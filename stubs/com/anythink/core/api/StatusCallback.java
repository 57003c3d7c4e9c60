// Stand-in for the AnyThink SDK's show-status callback (core.api.StatusCallback).
package com.anythink.core.api;

public interface StatusCallback {
    void onStatusChanged(String placementId, boolean shown);
}
