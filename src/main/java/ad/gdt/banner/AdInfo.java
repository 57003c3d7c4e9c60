/*
 * Plain data holder for one ad: public mutable strings for creative and app details, plus the
 * network placement and unit ids. Callers fill and read the fields directly; nothing here checks
 * or copies them. The toString method is the only behavior, and it builds a readable dump of the
 * creative fields.
 */
package ad.gdt.banner;

import java.util.Arrays;

import com.seltenix.template.StringCipher;

public class AdInfo {
    public String adId;
    public String advertiser;
    public String appName;
    public String appVersion;
    public String description;
    /**
     * Printed by toString through Arrays.toString, so a null array shows as "null" and a non-null
     * one as its elements in brackets.
     */
    public String[] extraUrls;
    public String iconUrl;
    public String imageUrl;
    public String landingUrl;
    public String clickTrackUrl;
    public String packageName;
    public String ratingText;
    public String sourceName;
    public String title;
    public String videoUrl;
    public String buttonText;
    public String coverUrl;
    // network placement ids the adapters read
    public String interstitialPlacementId;
    public String rewardPlacementId;
    public String adSourceIds;
    public String interstitialPosId;
    public String rewardPosId;
    public String fullScreenPosId;
    public String rewardCodeId;
    public String fullScreenCodeId;
    public String splashCodeId;
    public String bannerCodeId;
    public String placementId;
    public String primaryPlacementId;
    public String secondaryPlacementId;
    public String unitId;

    @Override
    public String toString() {
        // Each included field is preceded by a StringCipher.encrypt label and followed by a single
        // quote, and the result ends with '}'; a null field prints as "null" through string
        // concatenation. The placement ids and coverUrl are left out. Quote characters inside
        // values are not escaped.
        return StringCipher.encrypt("") +
                this.adId + '\'' +
                StringCipher.encrypt("") +
                this.title + '\'' +
                StringCipher.encrypt("") +
                this.description + '\'' +
                StringCipher.encrypt("") +
                this.landingUrl + '\'' +
                StringCipher.encrypt("") +
                this.appName + '\'' +
                StringCipher.encrypt("") +
                this.appVersion + '\'' +
                StringCipher.encrypt("") +
                this.packageName + '\'' +
                StringCipher.encrypt("") +
                this.advertiser + '\'' +
                StringCipher.encrypt("") +
                this.videoUrl + '\'' +
                StringCipher.encrypt("") +
                this.imageUrl + '\'' +
                StringCipher.encrypt("") +
                this.ratingText + '\'' +
                StringCipher.encrypt("") +
                this.buttonText + '\'' +
                StringCipher.encrypt("") +
                this.clickTrackUrl + '\'' +
                StringCipher.encrypt("") +
                this.iconUrl + '\'' +
                StringCipher.encrypt("") +
                this.sourceName + '\'' +
                StringCipher.encrypt("") + Arrays.toString(this.extraUrls) +
                '}';
    }
}
