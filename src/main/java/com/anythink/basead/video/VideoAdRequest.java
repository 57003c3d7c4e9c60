/*
 * Plain mutable carrier for one video ad request: its identifiers, the offer and its config, and
 * the requested width and height. Fields keep Java's null or zero until assigned.
 */
package com.anythink.basead.video;

import com.anythink.core.common.banner.AdConfig;
import com.anythink.core.common.banner.AdOffer;

public final class VideoAdRequest {
    public String requestId;
    public String placement;
    public String unitId;
    public AdOffer offer;
    public AdConfig config;
    public int width;
    public int height;
}
