package selviTia.escaSouOperand;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;

public class ShareHelper {

    private ShareHelper() {
    }

    
    public static ShareContent buildShareContent(String subject, String text, UMediaObject mediaObject) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (mediaObject != null) {
            shareContent.mMedia = mediaObject;
        }
        return shareContent;
    }

    public static ShareContent buildShareContent(String subject, String text, UMImage... umImages) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (umImages != null) {
            List<UMImage> umImageList = Arrays.asList(umImages);
            if (umImageList.size() != 0) {
                shareContent.mMedias = umImages;
            }
        }
        return shareContent;
    }


    public static UMImage buildImage(AdProvider context, String path) {
        Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt("") +
                                path);
        if (path.isEmpty()) {
            return null;
        }

        UMImage image = null;
        if (path.startsWith(StringCipher.encrypt("")) || path.startsWith(StringCipher.encrypt("")))
            image = new UMImage(context, path);

        else {
            File imageFile = new File(path);
            if (!imageFile.exists()) {
                Log2.logVerbose(StringCipher.encrypt(""),
                                StringCipher.encrypt("")
                        );


                if (path.contains(StringCipher.encrypt("")))
                    try {
                        InputStream is = context.getAssets().open(path.replaceFirst(StringCipher.encrypt(""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        image = new UMImage(context, bitmap);
                    } catch (Exception e) {
                        Log2.logVerbose(StringCipher.encrypt(""),
                                        StringCipher.encrypt("")
                                );
                    }
            } else
                try {


                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    image = new UMImage(context, bitmap);
                    Log2.logInfo(StringCipher.encrypt(""),
                                 StringCipher.encrypt("") +
                                        path);
                }
                catch (Exception e) {

                    Log2.logVerbose(StringCipher.encrypt(""),
                                    StringCipher.encrypt("")
                            );
                }
        }
        if (image == null)
            return null;

        else
            if (image.asFileImage() == null)
                return null;
        else
            return image;
    }


    public static SharePhoto buildSharePhoto(AdProvider context, String path) {
        if (path.isEmpty()) {
            return null;
        }

        SharePhoto image = null;
        if (path.startsWith(StringCipher.encrypt("")) || path.startsWith(StringCipher.encrypt("")))
            image = new SharePhoto.Builder()
                    .setImageUrl(Uri.parse(path))
                    .build();

        else if (path.contains(StringCipher.encrypt("")))
            try {
                InputStream is = context.getAssets().open(path.replaceAll(StringCipher.encrypt(""), ""));
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                image = new SharePhoto.Builder()
                        .setBitmap(bitmap)
                        .build();
            } catch (Exception e) {

                Log2.logVerbose(StringCipher.encrypt(""),
                                StringCipher.encrypt("")
                        );
            }
        else {
            File imageFile = new File(path);
            if (imageFile.exists())
                try {

                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    image = new SharePhoto.Builder()
                            .setBitmap(bitmap)
                            .build();
                    Log2.logInfo(StringCipher.encrypt(""),
                                 StringCipher.encrypt("") +
                                        path);
                }
                catch (Exception e) {

                    Log2.logVerbose(StringCipher.encrypt(""),
                                    StringCipher.encrypt("")
                            );
                }
            else {

                Log2.logVerbose(StringCipher.encrypt(""),
                                StringCipher.encrypt("")
                        );
            }
        }
        if (image == null)
            return null;

        else
            return image;
    }

    
}
