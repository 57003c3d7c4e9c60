/*
 * Plays cached videos in an overlay added over an Activity's content, fed by items the cache
 * reports as ready. attach builds the views, wires the media listeners and registers for cache
 * callbacks; onCached fills currentItem first and then a bounded pending queue. showAt lays the
 * video out on first use and later only reshows and resumes it, while pausePlayback stores
 * playPosition for the next resume. The error listener in this package uses pollValidItem and
 * getCachedPath to move on to the next usable file.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import selviTia.assPackageHea.bindCreation.ImageEntry;
import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.brContext;

public class VideoPlayer implements CacheListener {
    static final String TAG = "";

    VideoView videoView;
    private RelativeLayout container;
    private View touchView;
    private Activity activity;

    /**
     * Item whose cached file is played; it is package-visible so the error listener can replace or
     * clear it.
     */
    ImageEntry currentItem;
    private Queue<ImageEntry> pendingQueue;
    /**
     * Only updated by checkFileReady while currentItem is set; otherwise the last stored value is
     * kept.
     */
    private volatile boolean fileReady = false;
    /**
     * Millisecond offset saved on pause and sought to on resume; reset to 0 when the error
     * listener switches items.
     */
    int playPosition = 0;
    long lastSeenTime = 0;
    private long playStartTime = 0;
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new MediaCompletionListener(this);


    private MediaPlayer.OnInfoListener infoListener = new MediaInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);

    private View.OnClickListener clickListener = new ClickListener(this);

    /**
     * Must run before showAt, since every view field stays null until here.
     */
    public void attach(Activity context) {
        activity = context;
        touchView = new View(context);
        videoView = new VideoView(context);
        container = new RelativeLayout(context);
        context.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        touchView.setOnClickListener(clickListener);
        // On API 26 and later this stops the VideoView from requesting audio focus when playback
        // starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setUp();
    }

    private void setUp() {
        // Bounded by MAX_QUEUE_SIZE, so offer returns false and drops items once five are waiting.
        pendingQueue = new LinkedBlockingQueue<>(VideoCacheConfig.MAX_QUEUE_SIZE);
        CacheManager.getInstance().addListener(this);
        try {
            // Any exception from the lookup is printed and ignored so attach still completes.
            CacheFileManager.findExistingRecord(VideoPlayer.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCached(ImageEntry item) {
        try {
            // The first ready item becomes current directly and is never queued; only later items
            // wait in pendingQueue.
            if (currentItem == null) {
                currentItem = item;
                return;
            }
            if (item != null && pendingQueue != null) {
                pendingQueue.offer(item);
                Log2.logWarning(TAG, StringCipher.encrypt("") + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no current item this returns the previous result, initially false, without touching the
     * disk.
     */
    public boolean checkFileReady() {
        if (currentItem != null) {
            File file = new File(getCachedPath());
            fileReady =  file.exists();
        }
        Log2.logWarning(TAG, StringCipher.encrypt("") + pendingQueue);
        Log2.logWarning(TAG, StringCipher.encrypt("") + currentItem);
        return fileReady;
    }

    public void showAt(int startX, int startY, int videoWidth, int videoHeight) {
        Log2.logWarning(TAG, String.format(StringCipher.encrypt(""), container, videoView,
                currentItem));
        if (container != null && videoView != null && currentItem != null) {
            // An empty container means the first show, which builds the layout; afterwards the
            // views are only reshown and playback resumed.
            if (container.getChildCount() == 0) {
                int deviceWidth = brContext.getScreenWidth();
                int deviceHeight = brContext.getScreenHeight();
                // Example in portrait on a 1080x1920 screen: scale 1.6875, so startX 100, startY
                // 200, size 320x180 give left 168, top 337, size 540x303.
                double scale = computeScale();
                int scaledTop = (int) (startY * scale);
                int scaledLeft = (int) (startX * scale);
                int scaledHeight = (int) (videoHeight * scale);
                int scaledWidth = (int) (videoWidth * scale);
                // The vertical position is measured from the bottom of the screen.
                int topMargin = scaledTop + scaledHeight > deviceHeight ? 0
                        : scaledTop < 0 ? deviceHeight - scaledHeight
                        : deviceHeight - scaledTop - scaledHeight;
                // Continuing the example: 168+540 fits within 1080, so the left margin stays 168;
                // overflow shifts the box left and a negative left clamps to 0.
                int leftMargin = scaledLeft + scaledWidth > deviceWidth ?
                        deviceWidth - scaledWidth:
                        scaledLeft < 0 ? 0 : scaledLeft;
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        scaledWidth, scaledHeight);
                params.setMargins(Math.abs(leftMargin), Math.abs(topMargin), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, params);
                if (touchView != null) {
                    touchView.setVisibility(View.VISIBLE);
                    // Same params as the video, so the transparent touch view covers it exactly
                    // and takes the clicks.
                    container.addView(touchView, params);
                }
                videoView.setVideoPath(getCachedPath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                // Set only on this first layout, so hide measures time from the first show, not
                // from later resumes.
                playStartTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (touchView != null) {
                    touchView.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            EventReporter.report(StringCipher.encrypt(""), null);
        }
    }

    // Coordinates are given for a 640-unit wide reference layout.
    private double computeScale() {
        // Example: portrait width 720 gives 720/640 = 1.125; in landscape the screen height is
        // used instead.
        return ((double)(brContext.isCurrentLandscape() ? brContext.getScreenHeight() :
                brContext.getScreenWidth())) / 640;
    }

    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() ==View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (touchView != null) {
                touchView.setVisibility(View.GONE);
            }
        }
        // Reports even when nothing was visible; before any show, playStartTime is 0, so the
        // figure equals the current clock time.
        EventReporter.report(StringCipher.encrypt(""),
                StringCipher.encrypt("") +
                        (System.currentTimeMillis() - playStartTime) +
                        StringCipher.encrypt(""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                // Seeking to the stored offset makes playback continue where pausePlayback left
                // off.
                videoView.seekTo(playPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            playPosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Afterwards videoView is null, so the null checks in the other methods make them do nothing.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager =
                    (AudioManager) activity.getSystemService(StringCipher.encrypt(""));
            audioManager.abandonAudioFocus(null);
        }
    }

    final String getCachedPath() {
        if (currentItem != null) {
            File file = new File(VideoCacheConfig.CACHE_DIR, currentItem.getSummary());
            Log2.logWarning(TAG, StringCipher.encrypt("") + file.exists() +
                    StringCipher.encrypt("") + file.length()
                    + StringCipher.encrypt("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        // An empty path is returned when there is no current item or its file is missing or empty.
        return  "";
    }

    // Returns the first queued item whose cached file exists and is non-empty, else the current item.
    final ImageEntry pollValidItem() {
        // Entries whose files are missing or empty are removed for good; the loop ends once the
        // queue is empty.
        while (pendingQueue != null && pendingQueue.size() != 0) {
            ImageEntry polled = pendingQueue.poll();
            if (polled != null) {
                File file = new File(VideoCacheConfig.CACHE_DIR, polled.getSummary());
                Log2.logWarning(TAG, StringCipher.encrypt("") + file.exists() +
                        StringCipher.encrypt("")
                        + file.length() +
                        StringCipher.encrypt("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return polled;
                }
            }
        }
        return currentItem;
    }

}
