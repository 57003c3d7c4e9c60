package selviTia.assPackageHea.poiTask;

public class RuntimeFlags {
    private static String TAG = "selviTia.assPackageHea.poiTask.liqosd1";

    public static boolean paused = false;
    public static boolean isRunning = false;
}
