package ad.gdt.banner;

import java.util.Arrays;

import com.seltenix.template.StringCipher;

public class AdInfo {
    public String adId;
    public String advertiser;
    public String appName;
    public String appVersion;
    public String description;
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

    @Override
    public String toString() {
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
