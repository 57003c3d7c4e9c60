/*
 * Holds a text, a label and a count so that compileInterface.enEncapsulation can be called with
 * them when this Runnable runs.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

final class EncapsulationTask implements Runnable {

    final String text;
    final String label;
    final int count;

    EncapsulationTask(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    @Override
    public void run() {
        compileInterface.enEncapsulation(text, label, count);
    }

}
