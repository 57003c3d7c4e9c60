/*
 * Keeps promo entries in a map keyed by id, loaded lazily from one JSON array file in the app's
 * files directory and written back whole after each save. Images are stored as Base64 text inside
 * the same file. The map and the file are guarded by the class lock; loadCachedFile reloads the
 * map and then notifies CacheManager, whose listeners receive entries whose video file, named by
 * the entry's summary, exists in the video cache.
 */
package selviTia.assPackageHea.bindCreation.dispatch;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import selviTia.assPackageHea.bindCreation.ImageEntry;
import selviTia.assPackageHea.bindCreation.mediaPlayer.CacheListener;
import selviTia.assPackageHea.bindCreation.mediaPlayer.CacheManager;
import selviTia.assPackageHea.bindCreation.mediaPlayer.VideoCacheConfig;
import selviTia.assPackageHea.device.utils.FileUtil;
import selviTia.assPackageHea.device.utils.Log2;

/**
 * The promo items (ImageEntry by id, images included), kept in one file under the app's files.
 */
public class CacheFileManager {
    static final String TAG = CacheFileManager.class.getSimpleName();
    static final String FILE_NAME = "promo_entries.json";
    /**
     * Null until first use; a LinkedHashMap, so iteration follows file order and then insertion
     * order.
     */
    private static Map<String, ImageEntry> entries;

    private CacheFileManager() {
    }

    static File storeFile() {
        return new File(Log2.getAppContext().getFilesDir(), FILE_NAME);
    }

    private static synchronized Map<String, ImageEntry> entries() {
        if (entries == null) {
            // Loaded once; later calls reuse the map, and a missing or unreadable file gives an
            // empty one.
            entries = read();
        }
        return entries;
    }

    public static synchronized ImageEntry getEntry(String id) {
        // A null or empty id returns null without loading the file.
        return TextUtils.isEmpty(id) ? null : entries().get(id);
    }

    /** Stores the entry, filling its empty fields from the one stored under the same id. */
    public static synchronized void save(ImageEntry entry) {
        ImageEntry old = entries().get(entry.getId());
        if (old != null) {
            entry.update(old);
        } else {
            // Only a new id is stamped here; for an existing id the time depends on update.
            entry.setUpdateTime(System.currentTimeMillis());
        }
        entries().put(entry.getId(), entry);
        // The whole file is rewritten on each save; a write failure is logged and the map keeps
        // the new entry.
        write();
    }

    public static boolean hasCachedFile() {
        // Checks only that the file exists, not that it parses.
        return storeFile().exists();
    }

    /** Reads the stored items again and hands their videos to the video cache's listeners. */
    public static void loadCachedFile() {
        synchronized (CacheFileManager.class) {
            entries = read();
        }
        // Called after leaving the lock, so listeners run without it; videoEntries takes the lock
        // again while building its list.
        CacheManager.getInstance().onSuccess();
    }

    /** Items whose video is in the video cache. */
    public static synchronized List<ImageEntry> videoEntries() {
        List<ImageEntry> list = new ArrayList<>();
        for (ImageEntry entry : entries().values()) {
            if (!TextUtils.isEmpty(entry.getSummary())) {
                File file = new File(VideoCacheConfig.CACHE_DIR, entry.getSummary());
                // The summary names the video file, which must exist and be non-empty.
                if (file.exists() && file.length() > 0) {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /** Hands the first item with a cached video to the listener. */
    public static void findExistingRecord(CacheListener listener) {
        List<ImageEntry> list = videoEntries();
        if (!list.isEmpty()) {
            // The first match in map order wins; with none, the listener is not called.
            listener.onCached(list.get(0));
        }
    }

    private static Map<String, ImageEntry> read() {
        Map<String, ImageEntry> map = new LinkedHashMap<>();
        File file = storeFile();
        if (!file.exists()) {
            return map;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            // read may return fewer bytes than asked, so it loops; an early end stops it and only
            // the bytes read are parsed.
            while (n < data.length) {
                int read = in.read(data, n, data.length - n);
                if (read < 0) break;
                n += read;
            }
            JSONArray array = new JSONArray(new String(data, 0, n, StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                ImageEntry entry = new ImageEntry();
                entry.setId(o.optString("id", null));
                entry.setUrl(o.optString("url", null));
                entry.setTitle(o.optString("title", null));
                entry.setDescription(o.optString("description", null));
                entry.setSummary(o.optString("summary", null));
                entry.setName(o.optString("name", null));
                entry.setLabel(o.optString("label", null));
                entry.setPath(o.optString("path", null));
                entry.setTag(o.optString("tag", null));
                // A missing updateTime reads as 0.
                entry.setUpdateTime(o.optLong("updateTime"));
                entry.setBitmapData(blob(o, "bitmap"));
                entry.setHorizontalBitmapData(blob(o, "horizontalBitmap"));
                // A later item with the same id replaces an earlier one; if parsing fails partway,
                // items already read stay in the returned map.
                map.put(entry.getId(), entry);
            }
        } catch (IOException | JSONException e) {
            Log2.logWarning(TAG, "read failed " + e.getMessage());
        } finally {
            FileUtil.closeQuietly(in);
        }
        return map;
    }

    private static byte[] blob(JSONObject o, String key) {
        String s = o.optString(key, null);
        // Decodes with the same NO_WRAP flag write uses.
        return s == null ? null : Base64.decode(s, Base64.NO_WRAP);
    }

    private static void write() {
        JSONArray array = new JSONArray();
        try {
            // Reads the field directly, so it relies on save having loaded the map first.
            for (ImageEntry entry : entries.values()) {
                JSONObject o = new JSONObject();
                // org.json drops a key whose value is null, so null fields are left out and read's
                // optString fallback gives null back.
                o.put("id", entry.getId());
                o.put("url", entry.getUrl());
                o.put("title", entry.getTitle());
                o.put("description", entry.getDescription());
                o.put("summary", entry.getSummary());
                o.put("name", entry.getName());
                o.put("label", entry.getLabel());
                o.put("path", entry.getPath());
                o.put("tag", entry.getTag());
                o.put("updateTime", entry.getUpdateTime());
                if (entry.getBitmapData() != null) {
                    o.put("bitmap", Base64.encodeToString(entry.getBitmapData(), Base64.NO_WRAP));
                }
                if (entry.getHorizontalBitmapData() != null) {
                    o.put("horizontalBitmap", Base64.encodeToString(entry.getHorizontalBitmapData(), Base64.NO_WRAP));
                }
                array.put(o);
            }
            FileOutputStream out = new FileOutputStream(storeFile());
            try {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        } catch (IOException | JSONException e) {
            Log2.logWarning(TAG, "write failed " + e.getMessage());
        }
    }
}
