/*
 * Shows a bitmap in a dialog whose views are found by resource name at run time, and sizes those
 * views to the current screen. showImage binds a density-scaled copy of the bitmap and sets a
 * DismissWebListener, built with this dialog and the image URL, as its click handler. If a current
 * activity is tracked, it then picks width-based or height-based sizing from
 * coverBandwidthOper.getInstance().hasUsableCache(). Both sizing paths end in applyLayoutSizes.
 * The dialog's content view must be set before these methods run, because every lookup goes
 * through findViewById.
 */
package selviTia.assPackageHea.bindCreation;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.ActivityTracker;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

import app.core.device.image.ImageViewBinder;
import app.core.device.image.utils.BitmapUtils;
import selviTia.assPackageHea.device.utils.Log2;

public class ImageDialog extends Dialog {

    /**
     * Kept to resolve resource ids and the package name for each view lookup.
     */
    Context context;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String imageUrl) {
        Log2.logVerbose(StringCipher.encrypt( ""), StringCipher.encrypt( ""));
        Resources resources = this.context.getResources();
        String pkg = this.context.getPackageName();

        // The view id is resolved by name through getIdentifier against this app's package.
        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        // The sizing below uses the scaled bitmap's dimensions, not the original's.
        Bitmap scaledBitmap = BitmapUtils.scaleByDensity(bitmap, context.getResources().getDisplayMetrics().density);
        ImageViewBinder.getInstance().bind(imageView, scaledBitmap);

        imageView.setOnClickListener(new DismissWebListener(this, imageUrl));

        // Sizing happens only when a tracked activity exists; otherwise the views keep their
        // layout sizes. The cast requires that activity to be a derCo.
        derCo outerActivity = (derCo) ActivityTracker.getCurrentActivity();
        if (outerActivity != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            Display display = outerActivity.getWindowManager().getDefaultDisplay();
            display.getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int screenWidth = metrics.widthPixels;

            // True takes the width-based path and false the height-based path.
            boolean portrait = coverBandwidthOper.getInstance().hasUsableCache();
            Log2.logVerbose(StringCipher.encrypt( ""), StringCipher.encrypt( "") + portrait);
            if (portrait) {
                sizeToWidth(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            } else {
                sizeToHeight(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            }
        }

    }

    private void sizeToWidth(int screenWidth, int screenHeight, int width, int height) {
        // Width is 80% of the screen and height follows the image's aspect ratio, so the bitmap
        // width must be positive. For example, a 1080-wide screen and a 600x400 bitmap give 864
        // wide, 864*400/600 = 576 high, a web area of 576/8 = 72 and a panel of 576/9 = 64.
        int dialogWidth = (int) (screenWidth * 0.8);
        int dialogHeight = dialogWidth * height / width;
        int webviewHeight = dialogHeight / 8;
        int dialogContentHeight = dialogHeight / 9;
        applyLayoutSizes(dialogWidth, dialogHeight, dialogContentHeight, webviewHeight);
    }

    private void sizeToHeight(int screenWidth, int screenHeight, int width, int height) {
        // Height is 70% of the screen and width follows the aspect ratio. The web and panel
        // heights are 7% and 9% of the screen height. For example, a 1920-high screen and a
        // 600x400 bitmap give 1344 high, 1344*600/400 = 2016 wide, web 134 and panel 172.
        int dialogHeight = (int) (screenHeight * 0.7);
        int dialogWidth = dialogHeight * width / height;
        int webviewHeight = (int) (screenHeight * 0.07);
        int dialogContentHeight = (int) (screenHeight * 0.09);
        applyLayoutSizes(dialogWidth, dialogHeight, dialogContentHeight, webviewHeight);
    }

    /**
     * Gives the image, web and panel areas the same width, then hides two frames. Each view is
     * looked up by resource name and is expected to exist in the current layout.
     */
    private void applyLayoutSizes(int dialogWidth, int dialogHeight, int dialogContentHeight, int webviewHeight) {
        Resources resources = this.context.getResources();
        String pkg = this.context.getPackageName();
        ImageView imageView;
        imageView = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
        imageParams.height = dialogHeight;
        imageParams.width = dialogWidth;
        imageView.setLayoutParams(imageParams);

        LinearLayout linearLayoutWeb = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        ViewGroup.LayoutParams webLayout = linearLayoutWeb.getLayoutParams();
        webLayout.height = webviewHeight;
        webLayout.width = dialogWidth;
        linearLayoutWeb.setLayoutParams(webLayout);

        LinearLayout linearPanel;
        linearPanel = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        ViewGroup.LayoutParams panelParams = linearPanel.getLayoutParams();
        panelParams.height = dialogContentHeight;
        panelParams.width = dialogWidth;
        linearPanel.setLayoutParams(panelParams);

        View secondPanelFrame = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        secondPanelFrame.setVisibility(View.GONE);

        View thirdPanelFrame = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        thirdPanelFrame.setVisibility(View.GONE);

    }


    /**
     * Makes a content layout visible; it does not depend on the sizing done in showImage.
     */
    public void showContent() {
        Resources resources = this.context.getResources();
        String pkg = this.context.getPackageName();
        LinearLayout contentLayout = findViewById(resources.getIdentifier(StringCipher.encrypt( ""), StringCipher.encrypt( ""), pkg));
        contentLayout.setVisibility(View.VISIBLE);
    }
}
