package ad.gdt.banner;

import android.app.Activity;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;

/**
 * 广告显示任务：记录日志后调用适配器的 {@link AdAdapterBase#onShow(Activity)} 完成展示。
 */
class ShowAdRunnable implements Runnable {

    /**
     * 显示入口对象：持有待展示的广告实例，同时提供日志前缀（slotKey）。
     */
    final AdAdapterBase displayer;

    /**
     * 用于展示的 Activity。
     */
    final Activity activity;

    /**
     * 构造方法。
     * <p>
     * @param displayer 广告展示入口
     * @param activity  用于展示的 Activity
     */
    ShowAdRunnable(AdAdapterBase displayer, Activity activity) {
        this.displayer = displayer;
        this.activity = activity;
    }

    /**
     * 记录日志并调用适配器 {@link AdAdapterBase#onShow(Activity)} 完成展示。
     */
    @Override
    public void run() {
        Log2.logWarning(
                AdAdapterBase.TAG,
                displayer.getSlotKey() +
                        StringCipher.encrypt("")
        );

        displayer.onShow(activity);
    }
}
