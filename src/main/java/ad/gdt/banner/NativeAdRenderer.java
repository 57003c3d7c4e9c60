/*
 * Builds and fills the view for a native ad in a banner slot in one of three ways: a
 * RelativeLayout built from a JSON layout description, a template layout when the configured
 * template id appears in a setting, or the default banner layout. The renderer is configured
 * through its setters first. The interface method taking a Context and a type then creates or
 * reuses the root view and records the type, and the method taking a view and an ad binds ad
 * content into it. Both methods choose a path by the same test, and the bind step reads the
 * templateId saved by the create step, so create must run first. Binding fills clickableViews,
 * ctaViews and badgeLayoutParams for callers to read through the getters, and hands a separate
 * list of views to the ad through setExtraInfo.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.ScreenUtils;
import core.common.view.AdViewHelper;
import core.data.config.ConfigManager;
import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class NativeAdRenderer implements com.anythink.nativead.api.gJ_EY_KZUn_2<com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2> {
    /**
     * Corner radius for the CTA background in the JSON path; GradientDrawable reads it in pixels,
     * so it does not scale with screen density.
     */
    private static final float CORNER_RADIUS = 25f;
    private static final String TAG = "";

    /**
     * Used to create views and look up resources; renderJsonLayout casts it to Activity for the
     * screen size, so it must be an Activity whenever layoutJson is set.
     */
    Context context;
    /**
     * Set by the create method; bindTemplate and renderJsonLayout look up their children here
     * rather than in the view passed to the bind method.
     */
    View rootView;
    /**
     * Cleared at the start of every bind path and then refilled; getClickableViews hands out this
     * same list, so its contents change on the next bind.
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * Optional view supplied through setLogoView; each path shows or hides it, and the template
     * and JSON paths also pass it to AdViewHelper.hideDelayed.
     */
    View logoView;

    /**
     * Replaced with an empty list by the default and template paths, and only the template path
     * adds to it; the JSON path leaves whatever list was there before.
     */
    List<View> ctaViews = new ArrayList<>();
    private boolean templateEnabled;
    /**
     * Set to 1x1 by the default non-express path and computed by the JSON path for type 8; other
     * paths keep the earlier value, which is null before any of these run.
     */
    private FrameLayout.LayoutParams badgeLayoutParams;
    private int slotId;
    private String layoutJson;
    /**
     * Saved by the create method and read later by the template and JSON binding.
     */
    private int layoutType;
    /**
     * Set through setFeedStyle; together with layoutType 8 it shows the description in the
     * template path.
     */
    private boolean extraVisible;
    /**
     * Read only when layoutJson is empty, then compared as a string against the template id list.
     */
    private int templateId;
    private boolean nativeExpress;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    public void setNativeExpress(boolean nativeExpress) {
        this.nativeExpress = nativeExpress;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    /**
     * Any non-empty value sends both create and bind down the JSON path, ahead of the template
     * test.
     */
    public void setLayoutJson(String layoutJson) {
        this.layoutJson = layoutJson;
    }


    /**
     * The template layout is used only when this is true and the setting lists the current
     * templateId.
     */
    public void setTemplateEnabled(boolean templateEnabled) {
        this.templateEnabled = templateEnabled;
    }

    public void setFeedStyle(boolean feedStyle) {
        this.extraVisible = feedStyle;
    }



    /**
     * In the JSON path this returns a fresh empty RelativeLayout on every call, replacing the old
     * root, and never reads templateId. Otherwise the default layout is inflated once and reused,
     * and a template match inflates a new template layout on each call.
     */
    @Override
    public View D6SEKUWX8ZjDs1Vd(Context context, int type) {
        this.layoutType = type;
        if (!TextUtils.isEmpty(layoutJson)) {
            rootView = new RelativeLayout(context);
            return rootView;
        }

         templateId = ConfigManager.getTemplateId();
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(R.layout.native_ad_banner, null);
        }
        // The setting holds the list of template ids, split by a separator taken from
        // StringCipher.
        String templateStr = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(templateStr) && templateEnabled) {
            String[] templateIds = templateStr.split(StringCipher.encrypt(""));

            // The match is an exact string comparison: templateId 3 matches an entry "3" but not
            // "03" or " 3".
            if (Arrays.asList(templateIds).contains(String.valueOf(templateId))) {
                rootView = LayoutInflater.from(this.context).inflate(R.layout.native_ad_banner_template, null);
            }
        }
        // Android throws IllegalStateException when adding a view that already has a parent, so
        // the reused root is detached before the caller adds it again.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    /**
     * Binds the ad with the same three-way test as the create method. Only the default path uses
     * the passed view; the other two work on rootView.
     */
    @Override
    public void D6SEKUWX8ZjDs1Vd(View view, com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2 ad ) {
        if (!TextUtils.isEmpty(layoutJson)) {
            renderJsonLayout(ad);
            return;
        }
        // Relies on the templateId stored by the create method; if the setting changed between the
        // two calls, the chosen path can differ from the inflated layout.
        String templateStr = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(templateStr) && templateEnabled) {
            String[] templateIds = templateStr.split(StringCipher.encrypt(""));

            if (Arrays.asList(templateIds).contains(String.valueOf(templateId))) {
                bindTemplate(ad);
                return;
            }
        }
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // This local list goes to the ad through setExtraInfo and holds only the action image;
        // clickableViews is the separate list exposed to callers.
        List<View> clickableViewList = new ArrayList<>();
        clickableViews.clear();
        TextView titleView = view.findViewById(R.id.native_ad_title);
        ImageView imageView = view.findViewById(R.id.native_ad_action);
        FrameLayout mediaView = view.findViewById(R.id.native_ad_media);
        FrameLayout adLogoView = view.findViewById(R.id.native_ad_icon);
        ImageView adChoice = view.findViewById( R.id.native_ad_choice);

        clickableViewList.add(imageView);

        ad.setExtraInfo(new com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd_3.D6SEKUWX8ZjDs1Vd_4().gJ_EY_KZUn(clickableViewList).D6SEKUWX8ZjDs1Vd());
        // Nothing is added to the new list in this path, so getCtaViews returns an empty list
        // after a default bind.
        ctaViews = new ArrayList<>();
        clickableViews.add(mediaView);

        // The default layout is reused across ads, so old text, children and drawable are cleared
        // before new content goes in.
        titleView.setText("");
        mediaView.removeAllViews();
        adLogoView.removeAllViews();
        adChoice.setImageDrawable(null);

        // An express ad supplies its complete view, so every own part is hidden and the ad's view
        // fills the media container's width. getWidth is 0 if the container has not been laid out
        // yet.
        if (ad.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            adChoice.setVisibility(View.GONE);
            adLogoView.setVisibility(View.GONE);
            if(logoView!=null){
                logoView.setVisibility(View.GONE);
            }
            View adMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());
            // The ad may return a view still attached elsewhere; it is detached first so addView
            // does not throw.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaView.setBackgroundColor(Color.WHITE);
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        } else {
            // INVISIBLE keeps the parts' space in the layout; they become visible only when the
            // setting equals the expected constant.
            titleView.setVisibility(View.INVISIBLE);
            imageView.setVisibility(View.INVISIBLE);
            adChoice.setVisibility(View.INVISIBLE);
            adLogoView.setVisibility(View.INVISIBLE);

            String proportion = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            if (StringCipher.encrypt("").equals(proportion)) {
                try {
                    titleView.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    adChoice.setVisibility(View.VISIBLE);
                    adLogoView.setVisibility(View.VISIBLE);
                    String packageName = context.getPackageName();
                    // getIdentifier returns 0 when no resource matches; the default action
                    // drawable is then used.
                    int resTitleId = context.getResources().getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName);
                    if (resTitleId != 0) {
                        imageView.setImageResource(resTitleId);
                    }

                    else imageView.setImageResource(R.drawable.native_ad_action_default);

                } catch (Exception e) {
                    // Any failure during the lookup also falls back to the default drawable, so
                    // the action image is never left empty in this branch.
                    imageView.setImageResource(R.drawable.native_ad_action_default);
                    e.printStackTrace();
                    Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
                }
            }



            if (logoView!=null) {
                logoView.setVisibility(View.VISIBLE);
            }
            // The ad's own icon view is used when present; otherwise an ATNativeImageView loaded
            // from the icon URL stands in and is registered as clickable.
            View adLogo = ad.getAdIconView();
            ATNativeImageView logoIv = new ATNativeImageView(context);
            if (adLogo == null) {
                adLogoView.addView(logoIv);
                logoIv.D6SEKUWX8ZjDs1Vd(ad.getIconImageUrl());
                clickableViews.add(logoIv);
            } else {
                adLogoView.addView(adLogo);
            }

            titleView.setText(ad.getTitle());
            clickableViews.add(titleView);
            // In this path the badge params are a 1x1 box.
            badgeLayoutParams = new FrameLayout.LayoutParams(1, 1);

        }
    }

    /**
     * Fills the template layout found in rootView. Which views are clickable depends on layoutType
     * and extraVisible, and media falls back to the main image URL when the ad gives no media
     * view.
     */
    private void bindTemplate(com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2 ad){
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + ad.isNativeExpress());
        List<View> clickableViewList = new ArrayList<>();
        clickableViews.clear();
        TextView titleView = rootView.findViewById(R.id.native_ad_title);
        TextView ctaTextView = rootView.findViewById(R.id.native_ad_action);
        TextView adFromView = rootView.findViewById(R.id.native_ad_from);
        FrameLayout mediaView = rootView.findViewById(R.id.native_ad_media);
        FrameLayout adLogoView = rootView.findViewById(R.id.native_ad_icon);
        View dividerLine = rootView.findViewById(R.id.native_ad_divider);

        TextView descriptionView = rootView.findViewById(R.id.native_ad_description);
        // The description text comes from a constant, not from the ad.
        descriptionView.setText(Html.fromHtml(StringCipher.encrypt("")));
        // The description is shown and handed to the ad only for type 8 with the feed style set;
        // otherwise it is GONE.
        if (layoutType == 8 && extraVisible) {
            clickableViewList.add(descriptionView);
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            descriptionView.setVisibility(View.GONE);
        }
        // The CTA text view is always in the list passed to the ad.
        clickableViewList.add(ctaTextView);

        ad.setExtraInfo(new com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd_3.D6SEKUWX8ZjDs1Vd_4().gJ_EY_KZUn(clickableViewList).D6SEKUWX8ZjDs1Vd());
        ctaViews = new ArrayList<>();
        // Types 8 and 22 expose the CTA through getCtaViews; any other type, for example 5, puts
        // it in clickableViews instead.
        if(layoutType==8 ||layoutType == 22 ){
            ctaViews.add(ctaTextView);
        }else {
            clickableViews.add(ctaTextView);
        }


        titleView.setText("");
        ctaTextView.setText("");
        adFromView.setText("");
        titleView.setText("");
        mediaView.removeAllViews();
        adLogoView.removeAllViews();
        titleView.setVisibility(View.VISIBLE);
        ctaTextView.setVisibility(View.VISIBLE);
        adLogoView.setVisibility(View.VISIBLE);

            dividerLine.setVisibility(View.VISIBLE);
            if (logoView!=null) {
                logoView.setVisibility(View.VISIBLE);
            }
            View adLogo = ad.getAdIconView();
            // Requested with the container's current width, which is 0 before layout.
            View adMediaView = ad.getAdMediaView( mediaView, mediaView.getWidth());
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + adMediaView + StringCipher.encrypt("") + ad.getMainImageUrl());
            ATNativeImageView logoIv = new ATNativeImageView(context);
            if (adLogo == null) {
                adLogoView.addView(logoIv);
                logoIv.D6SEKUWX8ZjDs1Vd(ad.getIconImageUrl());
                clickableViews.add(logoIv);
            } else {
                adLogoView.addView(adLogo);
            }
            // The ad's media view fills the container; without one, a main-image view is loaded
            // from the URL and made clickable.
            if(adMediaView!=null){
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else {
                ATNativeImageView mainImage = new ATNativeImageView(context);
                mainImage.D6SEKUWX8ZjDs1Vd(ad.getMainImageUrl());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mainImage.setLayoutParams(params);
                mediaView.addView(mainImage, params);
                clickableViews.add(mainImage);
            }


            titleView.setText(ad.getTitle());
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + ad.getTitle());
            // An empty CTA text hides the button entirely rather than showing a blank one.
            if (!TextUtils.isEmpty(ad.getCallToActionText())) {

                ctaTextView.setVisibility(View.VISIBLE);
                ctaTextView.setText(ad.getCallToActionText());
            } else {
                ctaTextView.setVisibility(View.GONE);
            }
        // The source line is shown only when the ad reports a non-empty value.
        if (!TextUtils.isEmpty(ad.getAdFrom())) {
            String adFromText;
            if (ad.getAdFrom() != null) {
               adFromText = ad.getAdFrom();
            }else {adFromText = "";}
            adFromView.setText(adFromText);
            adFromView.setVisibility(View.VISIBLE);
        } else {

            adFromView.setVisibility(View.GONE);
        }
        clickableViews.add(titleView);
        if(logoView!=null){
            AdViewHelper.hideDelayed(mediaView, logoView);
        }

    }

    /**
     * Parses layoutJson for a design width and height plus optional media, logo, title,
     * description and CTA sections. Each section's four numbers are scaled by one ratio and placed
     * bottom-aligned with left and bottom margins in the root RelativeLayout. A section that fails
     * to parse returns at once, keeping earlier sections but skipping later ones and the final
     * setExtraInfo.
     */
    private void renderJsonLayout( com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2 ad) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + ad.isNativeExpress());
        List<View> clickableViewList = new ArrayList<>();
        clickableViews.clear();

        // The screen size comes from the Activity cast of context.
        int screenWidth = ScreenUtils.getScreenWidth((Activity) context);
        int screenHeight = ScreenUtils.getScreenHeight((Activity) context);
        double bannerWidth, bannerHeight;
        double ratio;
        JSONObject mediaConfig, logoConfig, titleConfig, descriptionConfig, cta1Config;
        try {
            JSONObject pJson = new JSONObject(layoutJson);
            bannerWidth = pJson.getDouble(StringCipher.encrypt(""));
            // getDouble throws when a size is missing, which ends up in the catch below. For
            // example, a 1080x2340 screen and a 360x100 design give ratio 1080 / 100 = 10.8.
            bannerHeight = pJson.getDouble(StringCipher.encrypt(""));
            // Scale factor from the layout's design size to the screen size.
            ratio = Math.min(screenWidth, screenHeight) / Math.min(bannerHeight, bannerWidth);
            // optJSONObject yields null for an absent section, and that element is simply not
            // drawn.
            mediaConfig = pJson.optJSONObject(StringCipher.encrypt(""));
            logoConfig = pJson.optJSONObject(StringCipher.encrypt(""));
            titleConfig = pJson.optJSONObject(StringCipher.encrypt(""));
            descriptionConfig = pJson.optJSONObject(StringCipher.encrypt(""));
            cta1Config = pJson.optJSONObject(StringCipher.encrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, StringCipher.encrypt("") + e.getMessage());
            return;
        }
        ((ViewGroup) rootView).removeAllViews();
        if (mediaConfig != null) {
            int width, height, left, bottom;
            try {
                // Each value is scaled and truncated to int: a design width of 30 with ratio 10.8
                // gives 324 px.
                width = (int) (mediaConfig.getDouble(StringCipher.encrypt("")) * ratio);
                height = (int) (mediaConfig.getDouble(StringCipher.encrypt("")) * ratio);
                left = (int) (mediaConfig.getDouble(StringCipher.encrypt("")) * ratio);
                bottom = (int) (mediaConfig.getDouble(StringCipher.encrypt("")) * ratio);
            } catch (JSONException e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt("") + e.getMessage());
                return;
            }

            FrameLayout mediaFrame = new FrameLayout(context);
            View adMediaView = ad.getAdMediaView( mediaFrame, width);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            // With ALIGN_PARENT_BOTTOM the bottom margin is measured up from the parent's bottom
            // edge.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(left, 0, 0, bottom);
            ((ViewGroup) rootView).addView(mediaFrame, params);
            if(logoView!=null){
                AdViewHelper.hideDelayed(mediaFrame, logoView);
            }

            // For type 8 a 30x10 dp badge is anchored bottom-start. A bottom margin of bottom +
            // height - badgeHeight puts the badge's top edge level with the media frame's top, at
            // the same left offset.
            if (layoutType == 8) {

                int badgeHeight = DeviceUtils.dpToPx(context, 10);
                int badgeWidth = DeviceUtils.dpToPx(context,30);
                badgeLayoutParams = new FrameLayout.LayoutParams(badgeWidth,badgeHeight);
                badgeLayoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                badgeLayoutParams.setMargins(left, 0, 0, bottom + height - badgeHeight);

            }


            if (adMediaView != null) {

                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                mediaFrame.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else {
                ATNativeImageView mainImage = new ATNativeImageView(context);
                mainImage.D6SEKUWX8ZjDs1Vd(ad.getMainImageUrl());
                FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mainImage.setLayoutParams(params1);
                mediaFrame.addView(mainImage, params1);
                clickableViews.add(mainImage);
            }

            // The ad logo bitmap is overlaid at the top-left of the media frame, the FrameLayout
            // default position.
            if(ad.getAdLogo()!=null){
                ImageView adLogoImage = new ImageView(context);
                adLogoImage.setImageBitmap(ad.getAdLogo());
                mediaFrame.addView(adLogoImage,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        // Logo box scaled and positioned like the media box; the ad's icon view is preferred over
        // a URL-loaded image.
        if (logoConfig != null) {
            int width, height, left, bottom;
            try {
                width = (int) (logoConfig.getDouble(StringCipher.encrypt("")) * ratio);
                height = (int) (logoConfig.getDouble(StringCipher.encrypt("")) * ratio);
                left = (int) (logoConfig.getDouble(StringCipher.encrypt("")) * ratio);
                bottom = (int) (logoConfig.getDouble(StringCipher.encrypt("")) * ratio);
            } catch (JSONException e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt("") + e.getMessage());
                return;
            }

            FrameLayout frameLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(left, 0, 0, bottom);
            ((ViewGroup) rootView).addView(frameLayout, params);
            View adLogo = ad.getAdIconView();
            ATNativeImageView logoIv = new ATNativeImageView(context);
            if (adLogo == null) {
                frameLayout.addView(logoIv);
                logoIv.D6SEKUWX8ZjDs1Vd(ad.getIconImageUrl());
                clickableViews.add(logoIv);
            } else {
                frameLayout.addView(adLogo);
            }
        }

        // The text size equals the scaled height in pixels, and the view is 1.2 times that tall
        // and lowered by 0.1 of it. For height 40 the view is 48 px with a bottom margin of bottom
        // - 4, overhanging the design box by 4 px above and below.
        if (titleConfig != null) {
            int width, height, left, bottom;
            String textColor;
            try {
                width = (int) (titleConfig.getDouble(StringCipher.encrypt("")) * ratio);
                height = (int) (titleConfig.getDouble(StringCipher.encrypt("")) * ratio);
                left = (int) (titleConfig.getDouble(StringCipher.encrypt("")) * ratio);
                bottom = (int) (titleConfig.getDouble(StringCipher.encrypt("")) * ratio);
                textColor = titleConfig.getString(StringCipher.encrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt("") + e.getMessage());
                return;
            }

            TextView tv = new TextView(context);
            tv.setText(ad.getTitle());
            // Color.parseColor throws IllegalArgumentException on an unparseable string, which the
            // JSONException catch above does not handle.
            tv.setTextColor(Color.parseColor(textColor));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, height);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setIncludeFontPadding(false);
            tv.setWidth(width);
            tv.setHeight((int) (height * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = (int) (height * 1.2);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(left, 0, 0, (int) (bottom - height * 0.1));
            ((ViewGroup) rootView).addView(tv, params);
        }

        // Uses the same sizing and placement scheme as the title, but with the ad's description
        // text.
        if (descriptionConfig != null) {
            int width, height, left, bottom;
            String textColor;
            try {
                width = (int) (descriptionConfig.getDouble(StringCipher.encrypt("")) * ratio);
                height = (int) (descriptionConfig.getDouble(StringCipher.encrypt("")) * ratio);
                left = (int) (descriptionConfig.getDouble(StringCipher.encrypt("")) * ratio);
                bottom = (int) (descriptionConfig.getDouble(StringCipher.encrypt("")) * ratio);
                textColor = descriptionConfig.getString(StringCipher.encrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt("") + e.getMessage());
                return;
            }

            TextView tv = new TextView(context);
            tv.setText(ad.getDescriptionText());
            tv.setTextColor(Color.parseColor(textColor));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, height);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setIncludeFontPadding(false);
            tv.setWidth(width);
            tv.setHeight((int) (height * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = (int) (height * 1.2);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(left, 0, 0, (int) (bottom - height * 0.1));
            ((ViewGroup) rootView).addView(tv, params);

        }



        // The CTA uses the ad's text, or a constant when that is empty, on a rounded background in
        // bgColor.
        if (cta1Config != null) {
            int width, height, left, bottom;
            String textColor, bgColor;
            try {
                width = (int) (cta1Config.getDouble(StringCipher.encrypt("")) * ratio);
                height = (int) (cta1Config.getDouble(StringCipher.encrypt("")) * ratio);
                left = (int) (cta1Config.getDouble(StringCipher.encrypt("")) * ratio);
                bottom = (int) (cta1Config.getDouble(StringCipher.encrypt("")) * ratio);
                textColor = cta1Config.getString(StringCipher.encrypt(""));
                bgColor = cta1Config.getString(StringCipher.encrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt("") + e.getMessage());
                return;
            }

            TextView tv2 = new TextView(context);
            String cta1Text = TextUtils.isEmpty(ad.getCallToActionText()) ?StringCipher.encrypt("") : ad.getCallToActionText();

            tv2.setText(cta1Text);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(bgColor));
            drawable.setCornerRadius(CORNER_RADIUS);
            tv2.setBackground(drawable);

            tv2.setTextColor(Color.parseColor(textColor));
            // Integer division halves the box height for the text size: a height of 45 gives 22
            // px.
            tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 2);
            tv2.setSingleLine();
            tv2.setEllipsize(TextUtils.TruncateAt.END);
            tv2.setGravity(Gravity.CENTER);
            tv2.setHeight(height);
            tv2.setWidth(width);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(left, 0, 0, bottom);
            ((ViewGroup) rootView).addView(tv2, params);
            // The CTA goes into both lists, so it is the only view passed to the ad and is also
            // exposed to callers.
            clickableViewList.add(tv2);
            clickableViews.add(tv2);
        }


        // With no CTA section the ad receives an empty list here.
        ad.setExtraInfo(new com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd_3.D6SEKUWX8ZjDs1Vd_4().gJ_EY_KZUn(clickableViewList).D6SEKUWX8ZjDs1Vd());
    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * May be null if no bind has yet run a path that sets it.
     */
    public FrameLayout.LayoutParams getBadgeLayoutParams() {
        return badgeLayoutParams;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public List<View> getCtaViews() {
        return ctaViews;
    }
}
