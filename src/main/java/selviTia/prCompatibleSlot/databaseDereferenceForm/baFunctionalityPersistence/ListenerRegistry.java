/*
 * Contract for adding and removing MessageListener objects and notifying all of them at once.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence;

public abstract interface ListenerRegistry
{
	public abstract void addListener(MessageListener listener);
	public abstract void removeListener(MessageListener listener);
	public abstract void notifyListeners();
}
