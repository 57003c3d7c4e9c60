/*
 * Holds the NoOpLifecycleHook that getInstance returns, created when this class is first
 * initialized.
 */
package selviTia.assPackageHea.lifecycle;

class SingletonHolder 
{
	static NoOpLifecycleHook INSTANCE = new NoOpLifecycleHook();

	private SingletonHolder()
	{
		
	}
}
