/*
 * Carries clipboard text from ClipboardReader into the native delPar call whenever the dispatcher
 * runs it.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

class PasteTask implements Runnable
{
    final ClipboardReader reader;
    final String text;

    PasteTask(ClipboardReader clipboardReader, String s)
    {
        super();
        reader = clipboardReader;
        text = s;
    }

    public void run()
    {
        compileInterface.delPar(text);
    }
}
