/*
 * Collects download settings (target directory, executor and pool sizes), and build fills in
 * defaults before making a DownloadConfig from the builder's fields. A supplied executor is kept
 * and marked as custom; otherwise one is created from the core and max pool sizes. Each setter
 * returns the builder so calls can be chained.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.concurrent.Executor;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.support.ThreadPools;

/**
 * 下载配置构建类
 */
public class DownloadConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    File directory;
    Executor executor;
    boolean customExecutor;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
    Context context;

    public DownloadConfigBuilder(Context context)
    {
        // Only the application context is kept, so the builder holds no reference to an activity
        // that is passed in.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File dir)
    {
        directory = dir;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor)
    {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setCorePoolSize(int size)
    {
        if(executor != null)
        {
            Log.d(DownloadConfig.TAG, StringCipher.encrypt(""));
        }

        this.corePoolSize = size;
        return this;
    }

    public DownloadConfigBuilder setMaxPoolSize(int size)
    {
        if(executor != null)
        {
            Log.d(DownloadConfig.TAG, StringCipher.encrypt(""));
        }
        // Max pool size is clamped to the range 1 to 10, so 0 becomes 1 and 15 becomes 10; core
        // size is stored unchecked.
        if(size < 1)
            maxPoolSize = 1;
        else if(size>10)
            maxPoolSize = 10;
        else
            maxPoolSize = size;
        return this;
    }

    /**
     * 根据已设置的各属性生成配置
     * @return DownloadConfig
     */
    public DownloadConfig build()
    {
        // Defaults must be filled in first because the DownloadConfig constructor reads these
        // fields.
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults()
    {
        //若未设置Executor则创建默认Executor,若已设置则忽略corePoolSize、maxPoolSize的设置
        if(executor == null)
            executor = ThreadPools.createExecutor(corePoolSize,maxPoolSize);
        else
            customExecutor = true;

        //若未设置下载目录则使用默认下载目录
        if(directory == null)
            directory = DownloadConfig.getDefaultDirectory(context,StringCipher.encrypt(""));
    }
}
