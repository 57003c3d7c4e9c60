/*
 * Holds the shared banner-container state that ContainerSetupTask reads and writes: container,
 * params, position and flags. Its static methods each post a task through queueByte.postTask
 * rather than touching views directly. start replays pending work: it reposts container setup if a
 * setup was requested, always posts a ResetTask, and reschedules the delayed ShowBannersTask when
 * a retry was scheduled.
 */
package selviTia.assPackageHea.poiTask;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;

public class reQualifierCo extends RuntimeFlags{
    static String TAG = reQualifierCo.class.getName();
    /**
     * Set by ContainerSetupTask when it runs and checked by start.
     */
    public static boolean pendingSetup = false;
    public static boolean retryScheduled = false;
    /**
     * True pins the container to the parent top, false to the bottom.
     */
    static boolean topPosition = true;
    private static final long DELAY_MS = 1000;
    static RelativeLayout container;
    static boolean attached;
    static RelativeLayout.LayoutParams layoutParams;
    static final String MARKER = StringCipher.encrypt("");

    /**
     * Posts container setup first and a ResetTask after it.
     */
    public static void nameParentProtocol() {
        Log2.logDebug(TAG, StringCipher.encrypt(""));
        queueByte.postTask(new ContainerSetupTask());
        reQualifierCo.creaPse();
    }

    /**
     * Posts a LayoutAttachTask for just the given module, as applyModuleStates does when it
     * attaches one.
     */
    public static void nameParentProtocol(AdAdapterBase module) {
        Log2.logDebug(TAG, StringCipher.encrypt(""));
        queueByte.postTask(new LayoutAttachTask(module));
    }

    public static void start() {
        if (pendingSetup){
            reQualifierCo.nameParentProtocol();
        }
        reQualifierCo.creaPse();
        if (retryScheduled) {
            polymorphismRecordGam();
        }
    }

    public static void designPaLo() {
        queueByte.postTask(new LayoutPrepareTask());
    }


    /**
     * Sets retryScheduled before posting, so each later start reposts the delayed show; nothing in
     * this class clears it.
     */
    public static void polymorphismRecordGam() {
        retryScheduled = true;
        queueByte.postTask(new ShowBannersTask(),DELAY_MS);
    }

    public static void parameterSubtypePersistence() {
        queueByte.postTask(new HideBannersTask());
    }

    public static void creaPse() {
        queueByte.postTask(new ResetTask());
    }

    public static void exceBi(int leftMargin,int topMargin,boolean topPosition){
        queueByte.postTask(new MarginUpdateTask(leftMargin,topMargin,topPosition));
    }

    public static void infiniteOnliInv(){
        queueByte.postTask(new NoopTask());
    }

    public static void associativeEquaBlo() {
        queueByte.postTask(new NoopTask());
    }
}
