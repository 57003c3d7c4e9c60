/*
 * Receives the MSA SDK callback, puts the OAID into slot 0 of a shared array when the supplier
 * reports support, and counts down a latch so the thread waiting in getOaid can go on. The waiter
 * reads the array only after the latch opens or its wait times out.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.mutableEffLoad;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener
{
    final String[] oaidHolder;
    final CountDownLatch doneLatch;

    OaidListener(String[] holder, CountDownLatch latch)
    {
        oaidHolder = holder;
        doneLatch = latch;
    }

    @Override
    public void OnSupport(boolean flag, IdSupplier supplier)
    {
        if (supplier.isSupported())
        {
            oaidHolder[0] = supplier.getOAID();
        }
        // The count-down runs on both the supported and unsupported paths, so the waiter is
        // released early in either case instead of waiting out its full timeout.
        doneLatch.countDown();
    }
}
