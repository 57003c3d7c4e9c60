/*
 * When run, stores the given delay in seconds, multiplied by 1000, into the shared static
 * TaskScheduler.cooldownMs.
 */
package selviTia.assPackageHea.poiTask.overlay;

class CooldownSetter implements Runnable {

    final int delaySeconds;
    final TaskScheduler owner;

    CooldownSetter(TaskScheduler owner, int delaySeconds) {
        this.owner = owner;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        TaskScheduler.cooldownMs = delaySeconds * 1000;
    }
}
