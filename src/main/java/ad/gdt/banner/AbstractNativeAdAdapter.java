/*
 * Routes both D6SEKUWX8ZjDs1Vd callbacks of dGXzDvcUHaQTYteUT_2 to the abstract loadAdInternal
 * overloads. It adds the stored adIndex and typeIndex, so a subclass learns which request and type
 * each callback belongs to.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.nativead.api.dGXzDvcUHaQTYteUT_2;

abstract class AbstractNativeAdAdapter implements dGXzDvcUHaQTYteUT_2 {
    final AnythinkVideoHost host;
    private final int typeIndex;
    /**
     * Not set here: subclasses must assign it before a callback arrives, otherwise 0 is passed on.
     */
    protected int adIndex;

    public AbstractNativeAdAdapter(AnythinkVideoHost host, int typeIndex) {
        this.host = host;
        this.typeIndex = typeIndex;
    }

    public abstract void loadAdInternal(int requestIndex, int typeIndex);

    public abstract void loadAdInternal(O4EFxlxs6f6d4_2 error, int requestIndex, int typeIndex);

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        loadAdInternal(adIndex, typeIndex);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error) {
        // The error object is forwarded unchanged together with the same two indices.
        loadAdInternal(error, adIndex, typeIndex);
    }
}
