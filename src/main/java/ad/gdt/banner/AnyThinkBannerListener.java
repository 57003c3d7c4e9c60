/*
 * Forwards banner ad callbacks from the AnyThink SDK to a shared AnythinkVideoHost, which holds
 * the log tag, slot key, request timing and adReady flag. Each callback logs a warning under the
 * host's tag and reports an event through operatingDe.coMouseEqua. The no-argument callback tells
 * the host the request succeeded, and the first error callback tells it the request failed with
 * the SDK error code; both attach requestElapsed to their report. Two of the ad-info callbacks
 * clear adReady.
 */
package ad.gdt.banner;

import com.anythink.banner.api.gJ_EY_KZUn_2;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import static com.seltenix.template.StringCipher.encrypt;

/**
 * AnyThink Banner广告监听
 */
class AnyThinkBannerListener implements gJ_EY_KZUn_2 {

    /**
     * All state this listener changes lives on this host; the listener keeps none of its own.
     */
    final AnythinkVideoHost holder;

    AnyThinkBannerListener(AnythinkVideoHost holder) {

        this.holder = holder;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        Log2.logWarning(holder.TAG, encrypt(""));
        // Settles the pending request for the host's own slot key before the elapsed time is
        // reported.
        holder.onRequestSuccess(holder.getSlotKey());
        operatingDe.coMouseEqua(encrypt(""), encrypt("") + holder.requestElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error) {
        Log2.logWarning(holder.TAG, encrypt("") + error.gJ_EY_KZUn()
                + encrypt("") + error.cE8RavLtiqDOLR3() + encrypt("") + error.sXVu());
        // Passes the SDK error code so the host can end the request as failed; the same code then
        // leads the reported event string.
        holder.onRequestFinished(holder.getSlotKey(), Integer.valueOf(error.D6SEKUWX8ZjDs1Vd()));
        operatingDe.coMouseEqua(encrypt(""), error.D6SEKUWX8ZjDs1Vd() + encrypt("") + holder.requestElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logWarning(holder.TAG, encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(cE8RavLtiqDOLR3_2 adInfo) {
        // Clears adReady so the host stops treating the banner as available; cE8RavLtiqDOLR3
        // clears it too, but only after reporting.
        holder.adReady = false;
        Log2.logWarning(holder.TAG, encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void cE8RavLtiqDOLR3(cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logWarning(holder.TAG, encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
        holder.adReady = false;
    }

    @Override
    public void sXVu(cE8RavLtiqDOLR3_2 adInfo) {
        // Only this callback puts the ad info into the log, through its toString.
        Log2.logWarning(holder.TAG, encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(O4EFxlxs6f6d4_2 error) {
        // This second error callback only logs and reports; it never calls onRequestFinished, so
        // the host's request state is left unchanged.
        Log2.logWarning(holder.TAG, encrypt("") + error.gJ_EY_KZUn()
                + encrypt("") + error.cE8RavLtiqDOLR3() + encrypt("") + error.sXVu());
        operatingDe.coMouseEqua(encrypt(""), null);
    }
}
