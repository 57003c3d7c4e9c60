/*
 * Holds two strings so that compileInterface.borBitmap can be called with them later, on whatever
 * thread or queue runs this Runnable.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

final class BitmapTask implements Runnable {

    final String firstText;
    final String secondText;

    BitmapTask(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void run() {
        compileInterface.borBitmap(firstText, secondText);
    }

}
