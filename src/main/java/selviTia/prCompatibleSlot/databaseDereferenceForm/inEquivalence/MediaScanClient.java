/*
 * Registers one file with the system media scanner. The constructor connects, the connected
 * callback asks for a scan of the file, and finishing the scan disconnects, so creating an
 * instance is the only call needed.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scannerConnection;
    private File targetFile;

    public MediaScanClient(Context context, File targetFile) {
        this.targetFile = targetFile;
        scannerConnection = new MediaScannerConnection(context, this);
        scannerConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner work out the type from the file extension.
        scannerConnection.scanFile(targetFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scannerConnection.disconnect();
    }

}
