/*
 * When run, copies the mode value captured at construction into SocialShareManager.pendingMode.
 */
package selviTia.escaSouOperand.explicitEnu;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int type) {
        this.modeType = type;
    }

    @Override
    public void run() {
        SocialShareManager.pendingMode = this.modeType;
    }
}
