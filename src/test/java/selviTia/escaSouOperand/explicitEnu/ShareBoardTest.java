package selviTia.escaSouOperand.explicitEnu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/** The engine opens the share board on derCo's start; each share ends with its result sent to the engine. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    private derCo activity;
    private ConnectivityManager connectivity;

    @Before
    public void start() throws Exception {
        activity = AppStartTest.launch();
        // The code looks the connectivity service up by a hidden (empty) name, which finds nothing on a device;
        // here the device answers that name, so that the rest of each share can run.
        connectivity = activity.getSystemService(ConnectivityManager.class);
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(StringCipher.encrypt(""), connectivity);
        // A fresh install's preferences and board (both are static: earlier tests in this process have changed them).
        PreferencesHolder.getInstance(activity);
        PreferencesHolder.getPreferences().edit().clear().commit();
        SocialShareManager.shareMedia = new SHARE_MEDIA[]{
                SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    }

    /** The engine switches on the platforms whose keys the app's resources would give. */
    private static void enablePlatforms() {
        SocialShareManager.setFacebookEnabled("fb-app");
        SocialShareManager.setTwitterEnabled("tw-key", "tw-secret");
        SocialShareManager.setInstagramEnabled("ig-app");
    }

    private static void run() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static List<String> engineCalls() {
        run();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineNative")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private String image() throws Exception {
        File file = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return file.toURI().toString();
    }

    /** Opens the board as the engine does and chooses the platform; answers the names the board offered. */
    private List<String> openBoardAndChoose(String platform) {
        SocialShareManager.initShareBoard();
        run();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        List<String> offered = new ArrayList<>();
        for (CharSequence item : shadowOf(board).getItems()) {
            offered.add(item.toString());
        }
        shadowOf(board).clickOnItem(offered.indexOf(platform));
        run();
        return offered;
    }

    /** The platform app answers the share (or sign-in) it was handed; the answer comes back through derCo. */
    private Intent answer(int resultCode) {
        Intent handed = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(handed, resultCode, null);
        run();
        return handed;
    }

    @Test
    public void emailSharesTextWithImageAndReportsSuccess() throws Exception {
        SocialShareManager.setShareText("Play with me");
        SocialShareManager.setAppTitle("My Game");
        SocialShareManager.setImagePath(image());
        run();
        List<String> offered = openBoardAndChoose("EMAIL");
        // Facebook, Twitter and Instagram keys are resource strings looked up by hidden names: switched off.
        assertEquals(Arrays.asList("SMS", "EMAIL"), offered);

        Intent mail = answer(Activity.RESULT_OK);
        assertEquals("Play with me", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("My Game", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertNotNull(mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(engineCalls().contains("SocialShareManager.commQualified(\"EMAIL\", 200, \"\")"));
    }

    @Test
    public void facebookWithoutItsAppIdGoesThroughUmengAndACancelIsReported() {
        enablePlatforms();
        SocialShareManager.setShareText("Play with me");
        run();
        List<String> offered = openBoardAndChoose("FACEBOOK");
        assertEquals(Arrays.asList("FACEBOOK", "TWITTER", "INSTAGRAM", "SMS", "EMAIL"), offered);

        Intent post = answer(Activity.RESULT_CANCELED);
        assertEquals("com.facebook.katana", post.getPackage());
        assertEquals("FACEBOOK", ShadowToast.getTextOfLatestToast()); // platform + a hidden footer text
        assertTrue(engineCalls().contains("SocialShareManager.commQualified(\"FACEBOOK\", 400, \"\")"));
    }

    @Test
    public void instagramSharesTheImageOnlyAndWithoutAnImageReportsAnError() throws Exception {
        enablePlatforms();
        SocialShareManager.setShareText("Play with me");
        SocialShareManager.setImagePath(image());
        run();
        openBoardAndChoose("INSTAGRAM");
        Intent post = answer(Activity.RESULT_OK);
        assertEquals("com.instagram.android", post.getPackage());
        assertNull(post.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(post.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(engineCalls().contains("SocialShareManager.commQualified(\"INSTAGRAM\", 200, \"\")"));

        SocialShareManager.setImagePath("");
        run();
        openBoardAndChoose("INSTAGRAM");
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        String error = ShadowToast.getTextOfLatestToast();
        assertTrue(error.contains("INSTAGRAM"));
        assertTrue(engineCalls().contains(
                "SocialShareManager.commQualified(\"INSTAGRAM\", 500, \"java.lang.Throwable: " + error + "\")"));
    }

    @Test
    public void twitterSignsInFirstAndThenSharesOnce() {
        enablePlatforms();
        SocialShareManager.setShareText("Play with me");
        run();
        openBoardAndChoose("TWITTER");
        Intent signIn = answer(Activity.RESULT_OK);
        assertEquals(Intent.ACTION_VIEW, signIn.getAction());
        assertEquals("tw-key", signIn.getStringExtra("ck"));

        Intent tweet = answer(Activity.RESULT_OK);
        assertEquals("Play with me", tweet.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(engineCalls().contains("SocialShareManager.commQualified(\"TWITTER\", 200, \"\")"));
    }

    @Test
    public void withoutNetworkAToastAndNoShare() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        int toasts = ShadowToast.shownToastCount();
        openBoardAndChoose("EMAIL");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void facebookDialogSharesThePhotoOrElseTheLinkAndAnswersTheEngine() throws Exception {
        // The dialog reports an analytics event; the first one of a process ends on analytics' hidden pref keys
        // (operatingDe.runFirstRunReportsOnce, a string read where a boolean is kept): let it have happened.
        try {
            operatingDe.coMouseEqua("first", null);
        } catch (ClassCastException analyticsFirstRun) {
            // analytics' area
        }
        SocialShareManager.setFacebookEnabled("fb-app");
        SocialShareManager.setTargetUrl("https://example.org/game");
        SocialShareManager.setImagePath(image());
        run();
        // A photo needs the Facebook app: without it (and without a sign-in) the link goes.
        SocialShareManager.sharePhoto();
        Intent link = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("https://example.org/game", link.getStringExtra(Intent.EXTRA_TEXT));

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        SocialShareManager.sharePhoto();
        org.robolectric.shadows.ShadowActivity.IntentForResult photo = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.facebook.katana", photo.intent.getPackage());
        assertNotNull(photo.intent.getParcelableExtra(Intent.EXTRA_STREAM));

        // derCo hands results to the callback manager only when the Facebook app id (a hidden config key) is set:
        // here the result is handed on as that would.
        SocialShareManager.callbackManager.onActivityResult(photo.requestCode, Activity.RESULT_OK, null);
        assertTrue(engineCalls().contains("SocialShareManager.commQualified(\"\", 200, \"\")"));
    }
}
