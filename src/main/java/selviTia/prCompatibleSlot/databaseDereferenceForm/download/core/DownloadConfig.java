/*
 * Holds a download directory and an executor, both copied from a DownloadConfigBuilder and never
 * changed afterwards; getDefaultDirectory gives a fallback location for the directory.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置，由 DownloadConfigBuilder 生成
 */
public class DownloadConfig {
    public static final String TAG = DownloadConfig.class.getSimpleName();

    private final File baseDirectory;
    private final Executor executor;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.baseDirectory = builder.directory;
        this.executor = builder.executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public File getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * 默认下载目录：外部缓存目录（不可用时为内部缓存目录）下的 name
     */
    public static File getDefaultDirectory(Context context, String name) {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache directory is used instead; the result is the subfolder name under whichever one
        // was picked.
        File base = context.getExternalCacheDir();
        if (base == null)
            base = context.getCacheDir();
        return new File(base, name);
    }
}
