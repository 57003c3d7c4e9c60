/*
 * Carries a single boolean outcome back from an asynchronous check such as checkStatus.
 */
package selviTia.assPackageHea.lifecycle;

public interface ResultCallback
{

    void onResult(boolean value);
    
    
}
