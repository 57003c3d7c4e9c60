/*
 * Shows toasts and the app's exit confirmation dialog. The toast methods without a context use the
 * top activity from ActivityStackManager and swallow any exception, so a failed toast goes
 * unnoticed; the overloads taking a context show directly. showExitDialog builds a dialog that
 * cannot be cancelled: its negative button only dismisses, and its positive button dismisses and
 * exits the app.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

/**
 * 对话框工具类
 *
 */
public class DialogHelper {
    // 无参构造外部无法访问
    DialogHelper() {
    }

    
    public static DialogHelper getInstance() { return DialogHelperHolder.INSTANCE; }
    
    /**
     * 显示短时吐司
     * 
     * @param msg
     */
    public static void showShortToast(String msg) {
    	try{
    		// getTopActivity returns null when no activity is tracked, and that null is passed on
    		// as the context.
    		showShortToast(ActivityStackManager.getInstance().getTopActivity(), msg);
    	}
    	catch(Exception e){
    		// 显示失败时忽略
    	}
    }
    
    /**
     * 显示长时吐司
     * 
     * @param msg
     */
    public static void showLongToast(String msg) {
    	try{
    		showLongToast(ActivityStackManager.getInstance().getTopActivity(), msg);
    	}
    	catch(Exception e){
    		// 显示失败时忽略
    	}
    }

    /**
     * 显示长时吐司
     * 
     * @param context
     * @param msg
     */
    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
    
    /**
     * 显示短时吐司
     * 
     * @param context
     * @param msg
     */
    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
	
    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setIcon(context.getApplicationInfo().icon);// 设置Logo图片
        // labelRes is a string resource id, so the int overload of setTitle is used.
        builder.setTitle(context.getApplicationInfo().labelRes);// 设置标题
        builder.setMessage(StringCipher.encrypt(""));
        builder.setCancelable(false);// 设置是否能用退出键放弃对话框
        builder.setNegativeButton(StringCipher.encrypt(""), new DismissClickListener(this));
        builder.setPositiveButton(StringCipher.encrypt(""), new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }
}
