/*
 * Four integer status constants from 0 to 3, where 0 means no status.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

public class StatusCodes {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
}
