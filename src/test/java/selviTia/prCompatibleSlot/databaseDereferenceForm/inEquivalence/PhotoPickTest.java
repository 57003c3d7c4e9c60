/*
 * Drives the engine's photo and gallery requests through the derCo activity Robolectric launched,
 * answers them with shadowOf(activity).receiveResult, and reads which paths reached the engine
 * from the EngineNative log. A request with zero size is saved at once; a nonzero size opens the
 * BitmapFileSaver crop screen under REQUEST_PICK_FILE, and the path that screen returns is what
 * the engine gets. The log is not cleared between steps, so later checks index past the earlier
 * entries. A cancelled camera answer gives the engine nothing.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.BitmapFileSaver;

/**
 * The engine asks for a photo or a gallery picture; the answers come back through derCo.onActivityResult and the
 * saved path goes to the engine (createCompositionDocument.scoCombImplement, printed by the native stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickTest {
    /**
     * A fresh activity per test, launched in start.
     */
    private derCo activity;

    @Before
    public void start() {
        activity = AppStartTest.launch();
    }

    /** The paths handed to the engine so far. */
    private static List<String> pathsToEngine() {
        // Runs the posted main-thread work first, so paths handed over by a just-delivered result
        // are already logged.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> paths = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineNative")) {
            if (item.msg.startsWith("createCompositionDocument.scoCombImplement(\"")) {
                // The prefix is 44 characters (25 for createCompositionDocument, 1 for the dot, 16
                // for scoCombImplement, then the parenthesis and quote), and the last 2 drop the
                // closing quote and parenthesis, leaving the bare path.
                paths.add(item.msg.substring(44, item.msg.length() - 2));
            }
        }
        return paths;
    }

    private IntentForResult nextRequest() {
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when no new activity was started for a result, which the tests use to show
        // that no crop screen opened.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** The crop screen's answer: the saved path under the key SaveClickListener puts it. */
    private void cropScreenAnswers(IntentForResult crop, String saved) {
        // The request must target the crop screen class and use REQUEST_PICK_FILE, or the result
        // would not be routed back as a crop.
        assertEquals(BitmapFileSaver.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(createCompositionDocument.REQUEST_PICK_FILE, crop.requestCode);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(StringCipher.encrypt(""), saved));
    }

    /**
     * A real 60 by 40 JPEG, so the captured file can be read as an image.
     */
    private static void writePhoto(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void photoIsSavedWithoutCropOrCroppedOnTheCropScreen() throws IOException {
        // A zero width and height ask for no crop.
        createCompositionDocument.invMaintain(0, 0);
        IntentForResult camera = nextRequest();
        assertEquals(createCompositionDocument.REQUEST_CAPTURE, camera.requestCode);
        // The camera answer carries no data, so the photo has to be at capturedFilePath before the
        // result is delivered.
        writePhoto(createCompositionDocument.capturedFilePath);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // No size asked: saved straight away, no crop screen.
        assertEquals(1, pathsToEngine().size());
        assertNull(nextRequest());

        // A nonzero size makes the same photo go to the crop screen.
        createCompositionDocument.invMaintain(200, 200);
        camera = nextRequest();
        writePhoto(createCompositionDocument.capturedFilePath);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        cropScreenAnswers(nextRequest(), "/sdcard/crop.jpg");
        // Index 1, since the uncropped photo from the first half is still in the log.
        assertEquals("/sdcard/crop.jpg", pathsToEngine().get(1));
    }

    @Test
    public void galleryPictureIsSavedWithoutCropOrCroppedOnTheCropScreen() {
        // A gallery answer carries only the picked item's content URI as its data.
        Intent picked = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
        createCompositionDocument.proCallbackInfinite(0, 0);
        IntentForResult gallery = nextRequest();
        assertEquals(createCompositionDocument.REQUEST_GALLERY, gallery.requestCode);
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, picked);
        assertEquals(1, pathsToEngine().size());
        assertNull(nextRequest());

        createCompositionDocument.proCallbackInfinite(300, 300);
        gallery = nextRequest();
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, picked);
        cropScreenAnswers(nextRequest(), "/sdcard/picked.jpg");
        // Index 1 again, after the first, uncropped picture.
        assertEquals("/sdcard/picked.jpg", pathsToEngine().get(1));
    }

    @Test
    public void cancelledPhotoTellsTheEngineNothing() throws IOException {
        createCompositionDocument.invMaintain(0, 0);
        IntentForResult camera = nextRequest();
        writePhoto(createCompositionDocument.capturedFilePath);
        // The photo exists, but a cancelled result must not hand anything to the engine.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.emptyList(), pathsToEngine());
    }

    @Test
    public void outsideCropAppAnswerHandsTheEngineItsOutputFile() throws IOException {
        // Starts an outside crop app for the given file, under REQUEST_PICK_FILE.
        createCompositionDocument.postImageUri(Uri.fromFile(new File(activity.getCacheDir(), "photo.jpg")));
        IntentForResult crop = nextRequest();
        assertEquals(createCompositionDocument.REQUEST_PICK_FILE, crop.requestCode);
        // The outside crop app writes to the file it was given and answers without a path.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        // The expected path is the canonical external storage directory followed by the package
        // name, canonicalized once more.
        String expected = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                + File.separator + activity.getPackageName()).getCanonicalPath();
        assertEquals(Collections.singletonList(expected), pathsToEngine());
    }
}
