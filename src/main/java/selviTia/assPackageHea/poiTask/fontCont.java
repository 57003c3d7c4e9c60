package selviTia.assPackageHea.poiTask;

/**
 * The insert (full-screen) ad module: prepares the modules and shows the first loaded insert ad.
 */
public class fontCont {
    /** The level setting matches: the cooldown starts at the ad's close rather than at its show. */
    public static boolean enabledFlag;
    /** The modules have been prepared. */
    public static boolean nameParentEnabled;

    public static void designPaLo() {
        queueByte.postTask(new InitTask());
    }

    public static void resume() {
        if (nameParentEnabled) {
            queueByte.postTask(new QueueFlushTask(false));
        }
    }
}
