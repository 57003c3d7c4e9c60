package selviTia.prCompatibleSlot.databaseDereferenceForm.cache;

/**
 * Time unit
 */
public interface TimeUnits {

    /**
     * second
     */
    int singleUnit = 1;

    /**
     * minute
     */
    int secondsPerMinute = 60;

    /**
     * hour
     */
    int secondsPerHour = 60 * 60;

    /**
     * day
     */
    int secondsPerDay = 86400;
}
