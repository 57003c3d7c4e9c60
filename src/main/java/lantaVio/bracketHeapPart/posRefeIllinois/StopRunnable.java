/*
 * When run, calls stop on the owner's controller, so the stop happens on whatever thread executes
 * it.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class StopRunnable implements Runnable {
    final functionalityIde owner;

    StopRunnable(functionalityIde ide) {
        this.owner = ide;
    }

    public void run() {
        owner.controller.stop();
    }
}
