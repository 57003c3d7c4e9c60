// Stand-in for the AnyThink SDK's native network adapter base (CustomNativeAdapter).
package com.anythink.nativead.mediation;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
