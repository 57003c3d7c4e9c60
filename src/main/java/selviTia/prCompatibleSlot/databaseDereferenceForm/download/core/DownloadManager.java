/*
 * Coordinates downloads for the whole process: enqueue runs tasks on the configured executor,
 * while download runs one on the calling thread and returns its file. Queued tasks report to an
 * internal dispatcher and relay, which look up the caller's callback and listener in shared maps
 * keyed by task and pass results on. setConfig must come first; until it does, enqueue,
 * attachTarget and download throw IllegalStateException. While a tag and URL pair is queued,
 * another enqueue of the same pair is ignored.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.support.target.StatusTarget;

public class DownloadManager {
    private static DownloadManager instance;
    private DownloadConfig config;
    /**
     * Active queued tasks, guarded by locking the list itself; CallbackDispatcher removes each one
     * when it succeeds or fails.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * Caller callbacks keyed by task; the dispatcher removes an entry before calling it.
     */
    Map<DownloadTask, Callback> callbacks = Collections.synchronizedMap(new HashMap<DownloadTask, Callback>());

    Map<DownloadTask,ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask,ProgressListener>());
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps a StatusTarget's own integer tag to the download tag it is showing.
     */
    private Map<Integer,String> tags = Collections.synchronizedMap(new HashMap<Integer,String>());

    private Callback internalCallback = new CallbackDispatcher(this);
    private ProgressListener internalProgressListener = new ProgressRelay(this);
    private Context appContext;
    public static DownloadManager getInstance(Context context)
    {
        if(instance == null)
            instance = new DownloadManager(context);
        return instance;
    }

    private DownloadManager(Context context)
    {
        this.appContext = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config)
    {
        if(config == null)
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        this.config = config;
    }

    private void checkConfig()
    {
        if(config == null)
            throw new IllegalStateException(StringCipher.encrypt(""));
    }

    /**
     * The caller holds the tasks lock. A null tag is compared as an empty string, which matches
     * how enqueue stores it.
     */
    private boolean hasTask(String tag,String url)
    {
        if(tag == null)
            tag = "";
        for(DownloadTask t : tasks)
        {
            DownloadRequest r = t.getRequest();
            if(tag.equals(r.getTag()) && url.equals(r.getUrl()))
                return true;
        }
        return false;
    }

    public void enqueue(int policyFlags,String tag,String url,Callback callback)
    {
        enqueue(policyFlags,tag,url,callback,null);
    }

    public void enqueue(int policyFlags,String tag,String url,Callback callback,ProgressListener listener)
    {
        enqueue(policyFlags,tag,url,null,callback,listener);
    }

    public void enqueue(int policyFlags, String tag, String url, StatusTarget target, Callback callback, ProgressListener listener)
    {
        checkConfig();
        if(tag == null)
            tag = "";
        // The duplicate check and the add happen under one lock, so two threads cannot both queue
        // the same tag and URL.
        synchronized (tasks)
        {
            if(hasTask(tag,url))
                return;
            File useFile = resolveFile(url,policyFlags);
            DownloadRequest request = new DownloadRequest(tag,url,useFile,internalCallback,internalProgressListener);
            DownloadTask task = new DownloadTask(request,this,target);
            tasks.add(task);
            if(callback != null)
                callbacks.put(task,callback);
            if(listener != null)
                progressListeners.put(task,listener);
            if(target != null)
                putTag(target,request.getTag());
            // Both maps are filled before execute, so a fast task cannot finish before its
            // callback is registered.
            config.getExecutor().execute(task);
        }

    }

    public void attachTarget(String tag,String url,StatusTarget target)
    {
        checkConfig();
        synchronized (tasks)
        {
            if(tag == null)
                tag = "";
            for(DownloadTask t : tasks)
            {
                DownloadRequest request = t.getRequest();
                if(tag.equals(request.getTag()) && url.equals(request.getUrl()))
                {
                    // Only the first match is bound, and it is the only one, because enqueue
                    // rejects duplicates.
                    t.bindTarget(target,mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(StatusTarget target, String tag)
    {
        tags.put(target.getTag(),tag);
    }

    public void removeTag(StatusTarget target)
    {
        tags.remove(target.getTag());
    }

    public String getTag(StatusTarget target)
    {
        return tags.get(target.getTag());
    }

    public File download(String tag, String url)
    {
        // Policy 3 matches none of the subfolder branches in resolveFile, so the file goes
        // straight into the base directory.
        return download(resolveFile(url,3),tag,url);
    }

    public File download(File file, String tag, String url)
    {
        return download(file,tag,url,null);
    }

    public File download(File file,String tag, String url, ProgressListener listener)
    {
        return download(file,tag,url,null,listener);
    }

    /**
     * This is a blocking download: the task runs on the calling thread and is never added to
     * tasks. It is therefore not deduplicated, and attachTarget cannot find it. The method returns
     * whatever file the SyncCallback recorded.
     */
    public File download(File file,String tag, String url, StatusTarget target, ProgressListener listener)
    {
        checkConfig();

        SyncCallback callback = new SyncCallback(this);
        DownloadRequest request = new DownloadRequest(tag,url,file,callback,listener);
        DownloadTask task = new DownloadTask(request,this,target);
        task.setSynchronous(true);
        callbacks.put(task,callback);
        if(listener != null)
            progressListeners.put(task,listener);
        task.run();
        return callback.getFile();
    }

    private String generateFileName(String url)
    {
        // The name is the URL's hash code, a fixed string from StringCipher, and the current
        // milliseconds, so repeated downloads of one URL get different names.
        return url.hashCode() + StringCipher.encrypt("") + System.currentTimeMillis();
    }

    private File resolveFile(String url,int policyFlag) {
        File baseFile = config.getBaseDirectory();
        // Flags 0, 1 and 2 each add a subfolder under the base directory; any other value uses the
        // base directory itself.
        if(policyFlag == 0)
            baseFile = new File(baseFile.getAbsolutePath()+ File.separator+StringCipher.encrypt(""));
        else if(policyFlag == 1)
            baseFile = new File(baseFile.getAbsolutePath()+File.separator+StringCipher.encrypt(""));
        else if(policyFlag == 2)
            baseFile = new File(baseFile.getAbsolutePath()+File.separator+StringCipher.encrypt(""));
        if(!baseFile.exists())
            baseFile.mkdirs();
        String fileName = generateFileName(url);
        return new File(baseFile,fileName);
    }
}
