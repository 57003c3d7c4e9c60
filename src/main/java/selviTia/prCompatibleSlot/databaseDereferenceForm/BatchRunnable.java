/*
 * Carries a message string and an integer level so that a later run can forward both to
 * compileInterface.batchHeap.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

final class BatchRunnable
    implements Runnable
{

    final String message;
    final int level;

    BatchRunnable(String s, int i)
    {
        message = s;
        level = i;
    }

    public void run()
    {
        compileInterface.batchHeap(message, level);
    }
}
