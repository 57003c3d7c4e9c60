/*
 * Gives access to block progress stored under a key. Every database task runs on one static
 * single-thread executor shared by all instances, so tasks run one at a time in the order they
 * were submitted. load waits for its query. save, updateProgress and delete return at once.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import lantaVio.bracketHeapPart.posRefeIllinois.ActivityTracker;

public class ProgressStore {
    private static final ExecutorService executor =
            Executors.newSingleThreadExecutor();

    ProgressDatabaseHelper dbHelper;

    public ProgressStore() {
        Context context;
        try {
            // The context comes from the current activity. The catch asks the tracker again, for
            // its application context.
            context = ActivityTracker.getCurrentActivity();
        } catch (Exception e) {
            context = ActivityTracker.getCurrentActivity().getApplicationContext();
        }
        this.dbHelper = new ProgressDatabaseHelper(this, context);
    }


    public SparseIntArray load(final String key) {
        Future<SparseIntArray> future = executor.submit(new QueryTask(this,key));
        try {
            // This blocks the caller until every task submitted earlier has run, so recent saves
            // are seen.
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();

        }
        // On interruption or a query error, an empty array is returned, as it would be for a key
        // with no rows.
        return new SparseIntArray();
    }


    public void save(String key, SparseIntArray progress) {
        executor.submit(new BatchInsertTask(this,progress, key));
    }


    public void updateProgress(String key, SparseIntArray progress) {
        executor.submit(new BatchUpdateTask(this,progress, key));
    }


    public void delete(final String key) {
        executor.submit(new DeleteRecordTask(this,key));
    }
}
