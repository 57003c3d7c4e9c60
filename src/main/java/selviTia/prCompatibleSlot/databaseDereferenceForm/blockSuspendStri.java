/*
 * Declares a single static native method that takes no arguments and whose body lives in native
 * code.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

public class blockSuspendStri {


   public static native void softwareSubscriptDead();

}
