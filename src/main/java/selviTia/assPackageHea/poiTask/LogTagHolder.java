/*
 * Holds a private static log tag for this package.
 */
package selviTia.assPackageHea.poiTask;

public class LogTagHolder {

    private static String TAG = "selviTia.assPackageHea.poiTask.xy0fwd59v";
}
