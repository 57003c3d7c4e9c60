/*
 * Tap handler for the promo image: calls the coverBandwidthOper instance's dismissAndRetry before
 * opening the link, then calls operatingDe.coMouseEqua.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.bindCreation.dispatch.LinkHandler;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class ImageClickListener implements View.OnClickListener {
    final ImageView imageView;
    final String url;
    final AdDialog dialog;

    ImageClickListener(AdDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        coverBandwidthOper.getInstance().dismissAndRetry();
        // Uses the image view's own context; LinkHandler adds the new-task flag and ignores a null
        // context or empty url.
        LinkHandler.openLink(imageView.getContext(), url);
        operatingDe.coMouseEqua(StringCipher.encrypt(""),StringCipher.encrypt(""));
    }
}
