/*
 * Callback that receives each dispatched message's type code and payload on the main thread.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua;

public interface MessageListener{
    void onMessage(int type, Object msgObj);
}
