// Stand-in for the AnyThink SDK's bid offer (Bid): placement, network, price, image; stored as JSON.
package com.anythink.core.common.banner;

import org.json.JSONException;
import org.json.JSONObject;

public class Bid {
    public int bidType;
    public String placementId;
    public String networkKey;
    public double price;
    public String imageUrl;

    public String serialize() {
        JSONObject json = new JSONObject();
        try {
            json.put("bidType", bidType).put("placementId", placementId).put("networkKey", networkKey)
                    .put("price", price).put("imageUrl", imageUrl);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }

    /** Null when the text is not a stored bid. */
    public static Bid parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            Bid bid = new Bid();
            bid.bidType = json.optInt("bidType");
            bid.placementId = json.optString("placementId", null);
            bid.networkKey = json.optString("networkKey", null);
            bid.price = json.optDouble("price", 0d);
            bid.imageUrl = json.optString("imageUrl", null);
            return bid;
        } catch (JSONException e) {
            return null;
        }
    }
}
