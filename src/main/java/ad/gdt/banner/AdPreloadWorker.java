/*
 * Handles native ad load results for the AnythinkVideoHost, with one slot per typeIndex. A
 * successful load pushes the ad acquired from that slot's loader into its queue, clears the slot's
 * loading flag and asks the host for another load while the queue is short. A failed load reports
 * the error code, clears the flag and always asks again. The host's adQueues, nativeLoaders and
 * loadingFlags arrays are shared state indexed by typeIndex, so it must be a valid index into all
 * three.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import com.seltenix.template.StringCipher;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

class AdPreloadWorker extends AbstractNativeAdAdapter {

    final AnythinkVideoHost owner;

    AdPreloadWorker(AnythinkVideoHost host, int index) {
        super(host, index);
        this.owner = host;
    }

    @Override
    public void loadAdInternal(int requestIndex, int typeIndex) {
        try {
            Log2.logWarning(this.owner.TAG, StringCipher.decrypt("") + typeIndex);
            compileInterface.showMessage(StringCipher.decrypt(""), this.owner.buildReportJson(requestIndex, typeIndex));
            operatingDe.coMouseEqua(StringCipher.decrypt(""), StringCipher.decrypt("") + StringCipher.decrypt(typeIndex == 0 ? "" : ""));
            // An exception thrown here or by the calls above skips the queueing and the refill and
            // lands in the catch.
            this.owner.adQueues[typeIndex].offer(this.owner.nativeLoaders[typeIndex].acquire());
            Log2.logWarning(StringCipher.decrypt(""), StringCipher.decrypt("") + typeIndex + StringCipher.decrypt("") + this.owner.adQueues[typeIndex].size());
            this.owner.loadingFlags[typeIndex] = false;
            // Keep preloading until the queue holds enough ads.
            if (this.owner.adQueues[typeIndex].size() < 5) {
                // With the limit of 5, a queue holding 4 after this offer requests one more load,
                // while a queue holding 5 ends the chain.
                this.owner.scheduleNativeLoad(requestIndex, typeIndex);
            }
        } catch (Exception e) {
            Log2.logVerbose(this.owner.TAG, StringCipher.decrypt("") + e.getMessage());
            // A thrown exception still frees the slot but schedules no new load, so preloading for
            // this typeIndex stops here.
            this.owner.loadingFlags[typeIndex] = false;
        }

    }

    @Override
    public void loadAdInternal(O4EFxlxs6f6d4_2 error, int requestIndex, int typeIndex) {
        Log2.logWarning(this.owner.TAG, StringCipher.decrypt("") + error.w4K4AdltMtFBPb());
        // Integer.parseInt throws NumberFormatException if the error's code string is not a
        // decimal integer, which would skip the flag reset and the reschedule below.
        compileInterface.showMessage(StringCipher.decrypt(""), this.owner.buildReportJson(requestIndex, typeIndex), Integer.parseInt(error.D6SEKUWX8ZjDs1Vd()));
        operatingDe.coMouseEqua(StringCipher.decrypt(""), StringCipher.decrypt("") + StringCipher.decrypt(typeIndex == 0 ? "" : ""));
        this.owner.loadingFlags[typeIndex] = false;
        // Unlike the success path, failure reschedules whatever the queue size, so repeated
        // failures keep requesting loads.
        this.owner.scheduleNativeLoad(requestIndex, typeIndex);
    }
}
