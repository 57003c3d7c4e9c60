package selviTia.assPackageHea.poiTask;

public class RuntimeFlags {
    private static String TAG = "selviTia.assPackageHea.poiTask.liqosd1";

    public static boolean paused = false;
    public static boolean isRunning = false;
    // a loaded banner shows itself when no other is showing
    public static boolean autoShow = true;
}
