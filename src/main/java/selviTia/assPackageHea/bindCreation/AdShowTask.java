/*
 * Fills the holder's ad dialog with an image from an ImageEntry and shows it on the given
 * activity. The dialog is created on the first run and kept on the holder for later runs. A bitmap
 * is picked through a chain of fallbacks. The dialog is shown only when both a bitmap and a URL
 * exist and the activity is not finishing, either directly or with a countdown.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.StringUtils;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

class AdShowTask implements Runnable {
    final coverBandwidthOper holder;
    final AdProvider activity;
    final ImageEntry image;
    final boolean useCountdown;

    AdShowTask(coverBandwidthOper holder, AdProvider activity, ImageEntry image, boolean useCountdown) {
        this.holder = holder;
        this.activity = activity;
        this.image = image;
        this.useCountdown = useCountdown;
    }

    @Override
    public void run() {
        // Built once and cached on the holder. Title and message are resource IDs looked up by
        // name, and getIdentifier returns 0 when no resource matches.
        if (holder.adDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
            builder.setTitle(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
            builder.setListener(holder.listener);
            holder.adDialog = builder.create();
        }

        boolean portrait = coverBandwidthOper.getInstance().hasUsableCache();
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + portrait);
        Bitmap bitmap = null;
        // The horizontal bitmap is tried first only when the flag is false and the label is not
        // blank.
        if (!portrait && !StringUtils.isBlank(image.getLabel())) {
            bitmap = image.getHorizontalBitmap();
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + (bitmap == null));
        }

        // Fallback order is regular, then horizontal. For example, with a blank label and a null
        // regular bitmap, the horizontal bitmap is used.
        if (bitmap == null) {
            bitmap = image.getBitmap();
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = image.getHorizontalBitmap();
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + (bitmap == null));
            }
        }

        String url = image.getUrl();
        if (bitmap != null && url != null) {
            holder.adDialog.setImage(bitmap, url);

            try {
                if (!activity.isFinishing()) {
                    if (useCountdown) {
                        long delay = 5000L;

                        // Delay stays at 5000 ms when the setting cannot be parsed as a long.
                        try {
                            delay = Long.parseLong(borderHardRe.resolveSetting(StringCipher.encrypt("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        holder.adDialog.startCountdown(delay);
                    } else {
                        holder.adDialog.show();
                    }

                    // Reached only after show or startCountdown returns normally.
                    EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt(useCountdown ? "" : ""));
                    AdManager.getInstance().markShown(image.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            }
        }

    }
}
