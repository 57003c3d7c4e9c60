/*
 * Handles the save tap. It crops the zoom view's visible bitmap using the activity's squareSize
 * and cropOffset, writes the result to a file at a chosen quality and returns the file path to the
 * caller with RESULT_OK before finishing. On any exception the activity finishes without a result
 * being set here.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/**
 * @描述: 保存按钮点击监听器，负责裁剪图片并保存到本地。
 */
class SaveClickListener implements View.OnClickListener {
    final BitmapFileSaver activity;
    SaveClickListener(BitmapFileSaver activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        try {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Bitmap cropped = BitmapFileSaver.cropBitmap(activity.zoomView.captureVisibleBitmap(), activity.squareSize,
                    activity.cropOffset);
            String path;
            // The size uses integer division, so a 1023-byte bitmap gives 0 and takes the
            // quality-100 branch, while 1024 bytes or more gives at least 1 and uses the
            // configured quality.
            int sizeKb = BitmapFileSaver.getBitmapSize(cropped) / 1024;
            if (sizeKb < 0.5) {
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + sizeKb);
                path = BitmapFileSaver.saveBitmapToFile(activity, cropped, 100);
            } else {
                //从配置读取图片的存贮质量
                try {
                    // If the setting is missing or not a number, the exception is logged and the
                    // current activity.quality is kept.
                    activity.quality = Integer.valueOf(borderHardRe.resolveSetting(StringCipher.encrypt("")));
                    Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + activity.quality);
                } catch (Exception e) {
                    Log2.logVerbose(StringCipher.encrypt(""),e.getMessage());
                    e.printStackTrace();
                }
                path = BitmapFileSaver.saveBitmapToFile(activity, cropped, activity.quality);
            }
            Intent data = new Intent();
            data.putExtra(StringCipher.encrypt(""), path);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            activity.finish();
        }
    }
}
