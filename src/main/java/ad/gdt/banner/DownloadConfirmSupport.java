package ad.gdt.banner;

import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * 广点通下载确认：广告要下载应用前先询问用户，确认才下载。
 */
final class DownloadConfirmSupport {

    static final DownloadConfirmListener LISTENER = (activity, scenes, infoUrl, callBack) -> {
        if (activity == null || activity.isFinishing()) {
            callBack.onCancel();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(infoUrl)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callBack.onCancel())
                .setOnCancelListener(dialog -> callBack.onCancel())
                .show();
    };

    private DownloadConfirmSupport() {
    }
}
