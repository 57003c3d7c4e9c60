/*
 * Receiver of a string message sent through a ListenerRegistry.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence;

public abstract interface MessageListener
{
	public abstract void onMessage(String message);
}
