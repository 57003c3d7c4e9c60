/*
 * Supplies one shared DownloadConfirmListener. When the ad SDK asks before a download, it shows a
 * dialog with the info URL text and passes the user's choice to the SDK callback as confirm or
 * cancel.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * 广点通下载确认：广告要下载应用前先询问用户，确认才下载。
 */
final class DownloadConfirmSupport {

    static final DownloadConfirmListener LISTENER = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, int scenes, String infoUrl, final DownloadConfirmCallBack callBack) {
            // With no activity, or one that is finishing, no dialog can be shown, so the request
            // is cancelled rather than left without an answer.
            if (activity == null || activity.isFinishing()) {
                callBack.onCancel();
                return;
            }
            // The message is the infoUrl string itself, shown as plain text.
            new AlertDialog.Builder(activity)
                    .setMessage(infoUrl)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.onConfirm();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.onCancel();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        // Dismissing the dialog by back press or an outside touch counts as a
                        // cancel, so closing the dialog without a button still answers the
                        // callback.
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callBack.onCancel();
                        }
                    })
                    .show();
        }
    };

    private DownloadConfirmSupport() {
    }
}
