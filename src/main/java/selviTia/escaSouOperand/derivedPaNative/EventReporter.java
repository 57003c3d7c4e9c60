package selviTia.escaSouOperand.derivedPaNative;

/**
 * Event reports of the ad, promo and web code: each is an analytics event (operatingDe.coMouseEqua).
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String eventName, String eventInfo) {
        operatingDe.coMouseEqua(eventName, eventInfo);
    }

    public static void reportEvent(String eventName, String eventInfo) {
        operatingDe.coMouseEqua(eventName, eventInfo);
    }
}
