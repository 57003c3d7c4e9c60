package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.nativead.api.dGXzDvcUHaQTYteUT_2;

abstract class AbstractNativeAdAdapter implements dGXzDvcUHaQTYteUT_2 {
    final AnythinkVideoHost host;
    private final int priority;
    protected int adIndex;

    public AbstractNativeAdAdapter(AnythinkVideoHost host, int i) {
        this.host = host;
        priority = i;
    }

    public abstract void loadAdInternal(int i, int i1);

    public abstract void loadAdInternal(O4EFxlxs6f6d4_2 nativeAdListener, int i, int i1);

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        loadAdInternal(adIndex, priority);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 nativeAdListener) {
        loadAdInternal(nativeAdListener, adIndex, priority);
    }
}
