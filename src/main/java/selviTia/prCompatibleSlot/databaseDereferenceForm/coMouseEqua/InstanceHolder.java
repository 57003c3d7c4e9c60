/*
 * Holds the single EventDispatcher, built when this class is first initialized.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua;

class InstanceHolder{
    static final EventDispatcher INSTANCE = new EventDispatcher();
    private InstanceHolder(){}
}
