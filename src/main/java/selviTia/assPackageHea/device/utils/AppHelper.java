/*
 * Shows one shared, non-cancellable loading dialog in a full-screen immersive window and schedules
 * a runnable to close it after a delay. All state is static: show does nothing while a dialog is
 * already showing, and dismiss closes it only when autoDismiss is true but notifies the registered
 * callback whenever a dialog was showing. The no-argument Handler binds to the calling thread's
 * Looper, so show and dismissAfter must run on a thread that has one, normally the main thread.
 */
package selviTia.assPackageHea.device.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.frame.R;
import com.seltenix.template.StringCipher;

public class AppHelper {
    public static final String TAG = "";
    private static DismissCallback dismissCallback;
    /**
     * Holds the most recent dialog; each show that gets past its checks replaces it with a new
     * instance.
     */
    private static AlertDialog dialog;
    /**
     * In milliseconds, so show(Context) schedules the close five seconds after showing.
     */
    private static final long DEFAULT_DELAY = 5000;

    /**
     * 是否自动取消加载
     */
    public static boolean autoDismiss = true;


    /**
     * Only one callback is kept, so setting another replaces the previous one.
     */
    public static void setDismissCallback(DismissCallback dismissCallback) {
        AppHelper.dismissCallback = dismissCallback;
    }

    public static void show(Context context, long delay) {
        Log2.logWarning(TAG, StringCipher.encrypt("") + context);
        // A null context is logged and then ignored.
        if (context == null) {
            return;
        }

        try {
            if (dialog != null && dialog.isShowing()) {  // 如果已经显示了 就不用执行下面的代码了！
                return;
            }

            Log2.logWarning(TAG, StringCipher.encrypt(""));
            dialog = new AlertDialog.Builder(context).create();
            // A ColorDrawable with no color set is transparent, so only the custom layout is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new NoDismissKeyListener());
            // FLAG_NOT_FOCUSABLE is set before show so the dialog does not take focus as it
            // appears, which would bring the system bars back.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 
            		WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();
            // Called after show because an AlertDialog made by create installs its own content
            // when it is first shown, which would replace a layout set earlier.
            dialog.setContentView(R.layout.loading_dialog);
            dialog.setCanceledOnTouchOutside(false);
            hideSystemUi(dialog.getWindow().getDecorView());
            // The flag is cleared only after the system UI has been hidden, so the dialog can take
            // focus without the bars coming back.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            
            // 延迟后自动关闭对话框
            new Handler().postDelayed(new DismissRunnable(), delay);
        } catch (Exception e) {
        	// Any failure, such as a BadTokenException from a context whose activity has finished,
        	// is only printed and logged; the caller is not told.
        	e.printStackTrace();
        	Log2.logVerbose(TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }

    public static void show(Context context) {
        show(context, DEFAULT_DELAY);
    }

    /**
     * Only schedules a runnable after delay milliseconds; nothing is shown or checked at call
     * time.
     */
    public static void dismissAfter(long delay) {
    	Log2.logWarning(TAG, StringCipher.encrypt(""));
        // 延迟后自动关闭对话框
        new Handler().postDelayed(new DelayedDismissRunnable(), delay);
    }

    public static void dismiss() {
    	Log2.logWarning(TAG, StringCipher.encrypt(""));
        // When no dialog exists or it has already closed, nothing happens, not even the callback.
        if (dialog != null && dialog.isShowing()) {
            // With autoDismiss false the dialog stays up while the callback still runs, which
            // leaves closing it to the callback's owner.
            if (autoDismiss) {
                dialog.dismiss();
            }

            if (dismissCallback != null) {
                dismissCallback.onDismiss();
            }
        }
    }

    /**
     * this method is used to hide the system ui while the dialog show.
     *
     * @param view the dialog's window decorView
     */
    private static void hideSystemUi(View view) {
        // The immersive sticky flags exist from KitKat on; on older versions the system bars stay
        // visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    // Set the content to appear under the system bars so that the
                    // content doesn't resize when the system bars hide and show.
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Called from dismiss each time a showing dialog is dismissed, or would have been if
     * autoDismiss were true.
     */
    public interface DismissCallback {
        void onDismiss();
    }
}
