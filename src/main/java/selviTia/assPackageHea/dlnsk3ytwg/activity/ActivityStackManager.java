/*
 * Tracks the app's activities in one static stack, oldest first, and offers lookup, bulk finishing
 * and screen-on flag changes over them. Callers push and remove activities themselves. Every
 * finish method drops its targets from the stack and calls finish on them. exitApp finishes
 * everything first and only then notifies the registered AppExitListener objects in registration
 * order.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import selviTia.assPackageHea.device.utils.Log2;

public final class ActivityStackManager {
    // 无参构造外部无法访问
	private static final boolean isTest = false;

    ActivityStackManager() {}

    
    public static ActivityStackManager getInstance() { return ActivityStackManagerHolder.INSTANCE; }

    /**
     * Static, so every instance, including ones made through the package-private constructor,
     * shares this one stack.
     */
    private static Stack<Activity> activityStack = new Stack<>();
    
    public int getStackSize(){
    	return activityStack.size();
    }

    public void pushActivity(Activity activity) {
        if(isTest  &&  activityStack == null) throw new java.lang.AssertionError();//如果为测试状态，则必定存在
    	
        if (activity != null) {
            // Duplicates are allowed; an activity pushed twice needs two removes.
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {

    	if(isTest  &&    (activityStack == null)) throw new java.lang.AssertionError();//如果为测试状态，则必定存在
        
        if (activity != null) {
            activityStack.remove(activity);
        }
    }
    
    /**
     * 获取栈顶Activity（堆栈中最后一个压入的）
     */
    public Activity getTopActivity() {
    	if(isTest == true &&  activityStack == null)  throw new java.lang.AssertionError();
    	if(activityStack.isEmpty() == true) return null;
        return activityStack.lastElement();
    }
    
    /**
     * 从当前Activity堆栈中找到指定的Activity实例
     */
    public Activity findActivity(Class<?> cls) {
    	for (Activity activity : activityStack) {
        	// Matches the exact runtime class, so subclasses do not match; the earliest pushed
        	// match wins.
        	if(activity.getClass().equals(cls) == true){
        		return activity;
        	}
		}
    	return null;
    }
    
    /**
     * 关闭栈顶Activity（堆栈中最后一个压入的）
     */
    public void finishTopActivity() {
        // lastElement throws NoSuchElementException on an empty stack, so call this only while an
        // activity is tracked.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }
    
    /**
     * 关闭指定的Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }
    
    /**
     * 关闭指定类名的Activity
     */
    public void finishActivity(Class<?> cls) {
    	// 遍历副本，避免在遍历时修改堆栈
    	for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls) == true) {
            	finishActivity(activity);
            }
        }
    }
    
    public void addKeepScreenOnAll(){
    	try
    	{
	        // Each flag change is posted through runOnUiThread of that activity. A Throwable from
	        // the loop is printed, and the remaining activities are skipped.
	        for(Activity ac : activityStack) ac.runOnUiThread(new AddKeepScreenOnTask(this, ac));
    	}
    	catch(Throwable e){
    		e.printStackTrace();
    	}
    }

    public void clearKeepScreenOnAll(){
    	try{
	    	for(Activity ac : activityStack)
	    	{
	    		ac.runOnUiThread(new ClearKeepScreenOnTask(this, ac));
	        }
    	}
    	catch(Throwable e){
    		e.printStackTrace();
    	}
    }
    
    /**
     * 关闭除了指定activity以外的全部activity
     * 如果cls不存在于栈中，则栈全部清空
     */
    public void finishOtherActivities(Class<?> cls) {
    	// 遍历副本，避免在遍历时修改堆栈
    	for (Activity activity : new ArrayList<>(activityStack)) {
            // If no activity has class cls, every tracked activity is finished.
            if (activity.getClass().equals(cls) == false) {
            	finishActivity(activity);
            }
        }
    }
    
    /**
     * 关闭所有Activity
     */
    public void finishAllActivities() {
        Log2.log(StringCipher.encrypt(""));
        // Each activity is finished in stack order, then the whole stack is cleared at once.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }
    
    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
    	Log2.log(StringCipher.encrypt(""));
        try {
            // Listeners run only after every activity has been told to finish. If either step
            // throws, the process ends with status -1.
            finishAllActivities();
            notifyAppExit();//通知观察者应用即将退出

        	Log2.log(StringCipher.encrypt(""));
        } catch (Exception e) {
            System.exit(-1);
            Log2.log(StringCipher.encrypt(""));
            e.printStackTrace();
        }
    }

    /**
     * Insertion ordered and free of duplicates: a listener added twice is notified once, and this
     * class offers no way to remove one.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    /**
     * 注册应用退出监听
     */
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    /**
     * 通知观察者应用即将退出
     */
    private void notifyAppExit() {
        Log2.log(StringCipher.encrypt(""));
	    for(AppExitListener listener : exitListeners)
	    {
	    	listener.onAppExit();
	    }
    }
}
