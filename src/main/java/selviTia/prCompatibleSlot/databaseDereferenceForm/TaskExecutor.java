/*
 * Lets callers hand a Runnable to an implementation that decides where and when it runs.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

public interface TaskExecutor
{
    public abstract void execute(Runnable runnable);
}
