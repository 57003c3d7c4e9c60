/*
 * Shows a full-screen PopupWindow that takes no touches over the host activity, with a centred
 * loading image. Depending on mode, the image either spins a single asset bitmap or plays a folder
 * of asset images as a looping frame animation. show builds the view tree lazily on its first
 * call, reuses it afterwards, fades the background layout in and posts ShowPopupRunnable to the
 * activity's content view. hide clears the view animations and dismisses the window.
 * prepareAnimations also wires a fade-out whose end calls hide through FadeOutEndListener. Both
 * show and hide return early when the activity is null or finishing.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.InputStream;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * @描述: 加载弹窗，显示旋转或逐帧加载动画
 */
public class LoadingPopup {
    private Activity activity;
    private String assetPath;
    private String mode;
    private AlphaAnimation fadeIn;
    private AlphaAnimation fadeOut;
    private RelativeLayout backgroundLayout;
    /**
     * Created on the first show that passes the activity check and reused after that; while it is
     * still null, isShowing reports false and hide does nothing.
     */
    PopupWindow popupWindow;
    private RelativeLayout rootLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private Animation.AnimationListener fadeOutListener;
    /**
     * Records the last requested state: show sets it to true and hide sets it to false, both
     * before the activity check, so it reflects the request even when nothing is displayed.
     */
    boolean visible = true;

    /**
     * 构造方法
     *
     * @param activity  宿主Activity。
     * @param assetPath 加载动画所需资源路径。
     * @param mode      动画模式（逐帧/旋转等）。
     */
    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * 准备淡入淡出动画效果。
     */
    private void prepareAnimations() {
        // Prepare fade in animation
        if (this.fadeIn == null)
            this.fadeIn = new AlphaAnimation(0.0F, 1.0F);
        // These settings are reapplied on every call, even when the animation already exists;
        // fill-after keeps the view at the end alpha once the 20 ms fade finishes, instead of
        // snapping back.
        this.fadeIn.setFillAfter(true);
        this.fadeIn.setDuration(20);
        this.fadeIn.setInterpolator(new LinearInterpolator());

        // Prepare fade out animation
        if (this.fadeOut == null)
            this.fadeOut = new AlphaAnimation(1.0F, 0.0F);
        this.fadeOut.setFillAfter(true);
        this.fadeOut.setDuration(20);
        this.fadeOut.setInterpolator(new LinearInterpolator());

        // Create animation listener
        if (fadeOutListener == null)
            this.fadeOutListener = new FadeOutEndListener(LoadingPopup.this);

        // Add fade out animation listener
        this.fadeOut.setAnimationListener(fadeOutListener);
    }

    /** 加载弹窗是否可见。 */
    public boolean isShowing() {
        // Reports false before the first successful show, because popupWindow is still null then.
        return popupWindow != null && popupWindow.isShowing();
    }

    /** 显示加载弹窗并启动对应动画。 */
    public void show() {
        this.visible = true;
        prepareAnimations();
        // A null or finishing activity cannot host a window, so show stops here; by this point
        // visible and the fade animations are already set.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        // The root layout is built once, but its layout params are reassigned on every show, so a
        // reused view is reset to fill the window.
        if (this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(this.activity);
        }
        RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        this.rootLayout.setLayoutParams(rootLp);

        //加载居中loading
        if (this.imageView == null) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            this.imageView = new ImageView(this.activity);
        }
        final float scale = this.activity.getResources().getDisplayMetrics().density;
        // Converts dp to pixels with rounding. At density 2.0, mode values that pass the same
        // ciphered comparison used at the rotating branch give 80*2+0.5 = 160 px, and other modes
        // give 160*2+0.5 = 320 px. The result is used as both width and height.
        int imageViewWid = StringCipher.encrypt("").equals(mode) ? (int) (80 * scale + 0.5f) : (int) (160 * scale + 0.5f);

        RelativeLayout.LayoutParams imgLp = new RelativeLayout.LayoutParams(imageViewWid, imageViewWid);
        imgLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.imageView.setLayoutParams(imgLp);

        //加载外部背景
        if (StringCipher.encrypt("").equals(mode)) {
            // In this mode the background is built only once, as a 180 dp square filled with an
            // asset image that contains the centred image view.
            if (this.backgroundLayout == null) {
                try {
                    int size;
                    this.backgroundLayout = new RelativeLayout(this.activity);
                    RelativeLayout.LayoutParams backLp = new RelativeLayout.LayoutParams(
                            size = (int) (180 * scale + 0.5f),
                            size);
                    this.backgroundLayout.setLayoutParams(backLp);

                    InputStream stream = this.activity.getAssets().open(StringCipher.encrypt(""));
                    if (stream == null) {
                        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        BitmapDrawable backImg = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            this.backgroundLayout.setBackground(backImg);
                        } else {
                            this.backgroundLayout.setBackgroundDrawable(backImg);
                        }
                        // The centring rule is added to the same params object that was already
                        // set on the layout, so it still applies when the layout is measured.
                        backLp.addRule(RelativeLayout.CENTER_IN_PARENT);

                        // The views are attached only after the asset is decoded. If opening the
                        // asset throws, backgroundLayout stays assigned but detached, and later
                        // calls skip this block because it is no longer null.
                        this.rootLayout.addView(this.backgroundLayout);
                        this.backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
                }
            }
        } else {
            // In the other modes the background simply fills the root and holds the image view,
            // with no background image.
            if (this.backgroundLayout == null) {
                this.backgroundLayout = new RelativeLayout(this.activity);
                this.backgroundLayout.setLayoutParams(rootLp);
                this.rootLayout.addView(this.backgroundLayout);
                this.backgroundLayout.addView(imageView);
            }
        }
        // The window is bound to the root layout once; later shows reuse the same window and view
        // tree.
        if (this.popupWindow == null) {
            this.popupWindow = new PopupWindow(this.rootLayout,
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        // Display is handed to ShowPopupRunnable through post, so it runs later on the content
        // view's thread rather than inside this call; if there is no content view, nothing is
        // posted.
        View content = activity.getWindow().findViewById(android.R.id.content);
        if (content != null) {
            content.post(new ShowPopupRunnable(this, content));
        }
        // With focusable, outside-touchable and touchable all false, the window takes no key focus
        // or touches, so the activity beneath stays usable while loading shows.
        this.popupWindow.setFocusable(false);
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setTouchable(false);
        // Start fade in animation on background layout
        this.backgroundLayout.startAnimation(this.fadeIn);

        if (StringCipher.encrypt("").equals(mode)) {//旋图动画
            try {
                // The spinner bitmap is decoded again on every show.
                Bitmap bitmap = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath));
                this.imageView.setImageBitmap(bitmap);
                // The rotation pivots at the centre of the image view (0.5 of its own width and
                // height), makes one turn every 900 ms, repeats without end and runs at constant
                // speed.
                Animation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setDuration(900);
                anim.setFillAfter(true);
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.INFINITE);
                anim.setInterpolator(new LinearInterpolator());
                this.imageView.startAnimation(anim);
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
        } else {//逐帧动画
            try {
                // Frames are built only on the first show; later calls reuse the drawable and only
                // start it again.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // Each file listed under assetPath becomes one frame, in the order list
                    // returns them, and each frame is held 30 ms, so ten files make a 300 ms loop;
                    // setOneShot(false) keeps it looping.
                    String[] imgList = this.activity.getAssets().list(this.assetPath);
                    for (int i = 0; i < imgList.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(this.activity.getAssets().open(assetPath + File.separator + imgList[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    this.imageView.setBackgroundDrawable(frameAnimation);
                }
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
        }
    }

    /** 隐藏加载弹窗。 */
    public void hide() {
        // visible is cleared even when nothing is showing; the window is dismissed only when it is
        // showing and the activity is alive, and an exception from dismissing is logged rather
        // than thrown.
        this.visible = false;
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if (activity == null || (activity != null && activity.isFinishing())) {
                return;
            }
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            try{
                // Clearing first stops the view animations, including the endlessly repeating
                // rotation, before the window goes away.
                clearAnimations();
                this.popupWindow.dismiss();
            }catch (Exception e){
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            }
        }
    }



    /**
     * 清除所有动画
     */
    public void clearAnimations() {
        // The null checks let this run before show has created the views.
        if (this.backgroundLayout != null) {
            this.backgroundLayout.clearAnimation();
        }
        if (this.imageView != null) {
            this.imageView.clearAnimation();
        }
    }

}
