// Stand-in for the AnyThink SDK's own-ad offer (AdOffer): id, title, creative and click URLs.
package com.anythink.core.common.banner;

public class AdOffer {
    public String offerId;
    public String title;
    public String imageUrl;
    public String clickUrl;
}
