/*
 * Receives interstitial ad lifecycle callbacks keyed by placement id and acts on the shared
 * SigmobAdapter only when the id matches the adapter's configured placement. Each matching event
 * is reported through EventReporter, and most are also logged under the adapter's tag and slot
 * key. Load success and load error feed the adapter's load result, while play start, play end,
 * click, close and play error each hand control to their own adapter call. Preload success and
 * preload failure only log or report.
 */
package ad.gdt.banner;

import com.sigmob.windad.WindAdError;

import app.ad.callback.InterstitialAdListener;
import com.seltenix.template.StringCipher;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.assPackageHea.device.utils.Log2;

// Forwards ad callbacks to the adapter, ignoring those meant for other placements.
class AdCallbackRelay implements InterstitialAdListener {

    /**
     * Adapter whose configData.placementId filters every callback and whose tag, slot key and
     * loadElapsed feed the logs and reports.
     */
    final SigmobAdapter host;

    AdCallbackRelay(SigmobAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId) {
        // Only this check trims both ids, so a success whose id differs from the configured one
        // just by surrounding whitespace still counts; every other callback compares the ids
        // exactly.
        if (this.host.configData.placementId.trim().equals(placementId.trim())) {
            this.host.onLoadSuccess(this.host.getSlotKey());
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt(""));
            // The adapter's loadElapsed is appended to the event text, and it is read after
            // onLoadSuccess has already been called.
            EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt("") + this.host.loadElapsed);
        }

    }

    @Override
    public void onPreLoadSuccess(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt("") + Thread.currentThread());
            EventReporter.report(StringCipher.decrypt(""), "");
        }

    }

    @Override
    public void onPreLoadFail(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            EventReporter.report(StringCipher.decrypt(""), "");
        }

    }

    @Override
    public void onPlayStart(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt(""));
            EventReporter.report(StringCipher.decrypt(""), null);
            this.host.onRetryLoad();
        }

    }

    @Override
    public void onPlayEnd(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            EventReporter.report(StringCipher.decrypt(""), null);
            this.host.registerOverlay();
        }

    }

    @Override
    public void onClicked(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt(""));
            EventReporter.report(StringCipher.decrypt(""), null);
            this.host.logPause();
        }

    }

    @Override
    public void onClosed(String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            EventReporter.report(StringCipher.decrypt(""), null);
            // A close runs checkLevelAndShow before onLoadDone, and both run only after the close
            // event has been reported.
            this.host.checkLevelAndShow();
            this.host.onLoadDone();
        }

    }

    @Override
    public void onLoadError(WindAdError error, String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            // The WindAdError code goes to onLoadFinished first, then is reused in the report,
            // followed by loadElapsed, and in the log line.
            this.host.onLoadFinished(this.host.getSlotKey(), error.getErrorCode());
            EventReporter.report(StringCipher.decrypt(""), error.getErrorCode() + StringCipher.decrypt("") + this.host.loadElapsed);
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt("") + error.getErrorCode());
        }

    }

    @Override
    public void onPlayError(WindAdError error, String placementId) {
        if (this.host.configData.placementId.equals(placementId)) {
            Log2.logVerbose(this.host.tag, this.host.getSlotKey() + StringCipher.decrypt("") + error.getErrorCode());
            // Concatenating with an empty literal turns the int error code into the String the
            // report takes.
            EventReporter.report(StringCipher.decrypt(""), error.getErrorCode() + "");
            this.host.resumeLoad();
        }

    }
}
