/*
 * Values for DownloadManager's policyFlags, each choosing a download subfolder.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

public class PolicyFlags {
    public static int levelDefault = 0;
    public static int levelOne = 1;
    public static int levelTwo = 2;
}
