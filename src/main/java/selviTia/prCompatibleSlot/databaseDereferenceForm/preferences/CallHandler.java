/*
 * Contract for the provider's call handlers: preferences file name and request in, reply out.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.os.Bundle;

public interface CallHandler {

    Bundle call(String arg, Bundle extra);
}
