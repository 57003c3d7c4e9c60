/*
 * Keeps message listeners in insertion order and calls each of them with an empty message when
 * notifyListeners runs.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry
{
	private List<MessageListener> listeners = new ArrayList<MessageListener>();
	
	@Override
	public void addListener(MessageListener messageListener)
	{
		if ( listeners != null ) {
			listeners.add(messageListener);
		}
	}
	@Override
	public void removeListener(MessageListener messageListener)
	{
		// List.remove drops only the first matching entry, so a listener added twice is still
		// called once after one removal.
		if ( ( listeners != null ) && ( listeners.isEmpty() == false ) ) {
			listeners.remove(messageListener);
		}
	}
	@Override
	public void notifyListeners()
	{
		// The size is read again on every pass, so a listener added during notification is called
		// in the same pass.
		for ( int i=0; i<listeners.size(); i++){
			listeners.get(i).onMessage("");
		}
	}
}
