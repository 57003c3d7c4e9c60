/*
 * Synchronous download contract returning an int, optionally reporting to a listener.
 */
package selviTia.assPackageHea.sdk.http.download;

import selviTia.assPackageHea.sdk.http.ProgressListener;

public interface DownloadTask {
    int execute();
    int execute(ProgressListener listener);
}
