// Stand-in for the AnyThink SDK's tracking event info (core.api.TrackingInfo).
package com.anythink.core.api;

public class TrackingInfo {
    public String placementId;
    public String event;
}
