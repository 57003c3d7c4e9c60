package selviTia.assPackageHea.bindCreation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

/**
 * The back-press promo dialog: the promo image (a tap opens its link), an action button, a close button and
 * an optional countdown after which it closes by itself.
 */
public class AdDialog extends Dialog {

    Context context;
    int countdown = 0;
    Handler handler = new Handler(Looper.getMainLooper());

    public AdDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.promo_ad_dialog);
    }

    public void setImage(Bitmap bitmap, String url) {
        ImageView imageView = findViewById(R.id.promo_image);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new ImageClickListener(this, imageView, url));
        findViewById(R.id.promo_action).setOnClickListener(new ActionClickListener(this, url));
        NetworkMonitor.getInstance(context).addListener(new ScreenLayoutTask(this, bitmap.getWidth(), bitmap.getHeight()));
    }

    /** Shows the dialog and closes it after the delay, counting the seconds down. */
    public void startCountdown(long delay) {
        TextView label = findViewById(R.id.promo_countdown);
        countdown = 0;
        label.setText(String.valueOf(delay / 1000L));
        label.setVisibility(View.VISIBLE);
        show();
        handler.postDelayed(new CountdownTask(this, delay, label), 1000L);
        handler.postDelayed(new DismissRunnable(this, label), delay);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /** The image 80 % of the screen's width. */
    void sizeToWidth(int screenWidth, int screenHeight, int width, int height) {
        int dialogWidth = (int) (screenWidth * 0.8);
        sizeImage(dialogWidth, dialogWidth * height / width);
    }

    /** The image 70 % of the screen's height. */
    void sizeToHeight(int screenWidth, int screenHeight, int width, int height) {
        int dialogHeight = (int) (screenHeight * 0.7);
        sizeImage(dialogHeight * width / height, dialogHeight);
    }

    private void sizeImage(int width, int height) {
        ImageView imageView = findViewById(R.id.promo_image);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
    }

    Button closeButton() {
        return findViewById(R.id.promo_close);
    }

    Button actionButton() {
        return findViewById(R.id.promo_action);
    }
}
