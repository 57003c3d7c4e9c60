/*
 * Base for a worker that polls a server URL taken from settings and hands replies to subclasses,
 * which implement onTextResponse, onResult and onSuccess. All message handling runs on a
 * main-looper Handler, while each poll's HTTP call runs on a new thread and its text goes to
 * onTextResponse on that same background thread. The idle flag is cleared when a poll starts and
 * set again by stop, by message 5 or when result retries run out.
 */
package selviTia.assPackageHea.bindCreation.connection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import lantaVio.bracketHeapPart.posRefeIllinois.functionalityIde;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import selviTia.assPackageHea.device.utils.DownloadFailureHandler;
import selviTia.assPackageHea.device.utils.FileUtil;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/**
 * Polls the promo server on a Handler: 1 = start, 2 = start again from the configured server, 3 = retry,
 * 4 = a response to act on (onResult), 5 = an item is current.
 */
public abstract class PollingWorker implements functionalityIde.Controller {
    public static final String KEY_APP = "promo_app_key";
    public static final String KEY_SERVER = "promo_server_url";
    public static final String KEY_PUBLIC = "promo_public_key";
    static final String TAG = PollingWorker.class.getSimpleName();

    protected String appKey;
    protected String baseUrl;
    protected String cacheDir;
    protected String sessionToken;
    protected String encryptKey;
    public Handler handler;
    protected int checkCount = 0;
    protected int errorCount = 0;
    protected int delayStep = 0;
    protected int eventCount = 0;
    protected int fetchCount = 0;
    protected boolean idle = true;
    private final OkHttpClient client = new OkHttpClient();

    protected PollingWorker() {
        appKey = setting(KEY_APP);
        baseUrl = setting(KEY_SERVER);
        encryptKey = setting(KEY_PUBLIC);
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return PollingWorker.this.handleMessage(msg);
            }
        });
    }

    private static String setting(String key) {
        String value = borderHardRe.resolveSetting(key);
        // A missing setting becomes an empty string so later isEmpty checks cover both cases.
        return value == null ? "" : value;
    }

    protected abstract void onTextResponse(String response);

    protected abstract void onResult(DownloadFailureHandler reader);

    public abstract void onSuccess();

    /** Reads the settings again and polls from the start. */
    public void refresh() {
        appKey = setting(KEY_APP);
        baseUrl = setting(KEY_SERVER);
        encryptKey = setting(KEY_PUBLIC);
        checkCount = 0;
        delayStep = 0;
        // Resets only checkCount and delayStep; errorCount, eventCount and fetchCount keep their
        // values.
        onSuccess();
    }

    public void markShown(String id) {
        eventCount++;
        Log2.logVerbose(TAG, "shown " + id);
    }

    @Override
    public void stop() {
        // Drops every pending message, but a poll thread already running still delivers its
        // onTextResponse.
        handler.removeCallbacksAndMessages(null);
        idle = true;
    }

    /** 2 s, 4 s, 8 s ... up to about a minute. */
    protected long backoffDelay(int count) {
        // The count is clamped to 0..5, so the delay is 2000 ms shifted left by it: count 0 or
        // less gives 2 s, 3 gives 16 s, 5 and above give 64 s.
        return 2000L << Math.min(Math.max(count, 0), 5);
    }

    /** Tries the response again later; gives up after 5 tries. */
    public void scheduleResult(DownloadFailureHandler reader) {
        // fetchCount goes 1..5 for the retries, waiting 4, 8, 16, 32 and 64 s; the sixth call
        // resets it, marks the worker idle and posts nothing.
        if (++fetchCount > 5) {
            fetchCount = 0;
            idle = true;
            return;
        }
        handler.sendMessageDelayed(handler.obtainMessage(4, reader), backoffDelay(fetchCount));
    }

    protected boolean equalsNonEmpty(String a, String b) {
        // An empty or null first value never matches, even against another empty value.
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
            case 3:
                poll();
                break;
            case 2:
                // Message 2 reloads the server setting only when the current URL is empty.
                if (TextUtils.isEmpty(baseUrl)) {
                    baseUrl = setting(KEY_SERVER);
                }
                poll();
                break;
            case 4:
                onResult((DownloadFailureHandler) msg.obj);
                break;
            case 5:
                idle = true;
                Log2.logVerbose(TAG, "current " + msg.obj);
                break;
            default:
                // Returning false lets the Handler pass unknown messages on to its own
                // handleMessage.
                return false;
        }
        return true;
    }

    private void poll() {
        HttpUrl url = TextUtils.isEmpty(baseUrl) ? null : HttpUrl.parse(baseUrl);
        // An empty or unparsable URL ends the poll here, leaving idle and checkCount unchanged.
        if (url == null) {
            Log2.logWarning(TAG, "no server");
            return;
        }
        idle = false;
        checkCount++;
        Request request = new Request.Builder().url(url.newBuilder()
                .addQueryParameter("app", appKey)
                .addQueryParameter("token", sessionToken).build()).build();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "";
                Response response = null;
                try {
                    response = client.newCall(request).execute();
                    if (response.isSuccessful() && response.body() != null) {
                        // A failed call, an unsuccessful status or a missing body all leave the
                        // text empty, and onTextResponse is still called with it.
                        text = response.body().string();
                    }
                } catch (IOException e) {
                    Log2.logWarning(TAG, "poll failed " + e.getMessage());
                } finally {
                    FileUtil.closeQuietly(response);
                }
                onTextResponse(text);
            }
        }).start();
    }
}
