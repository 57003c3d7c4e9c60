package selviTia.escaSouOperand.derivedPaNative;

/**
 * Event logs of the promo code: each is an analytics event (operatingDe.coMouseEqua).
 */
public final class EventLogger {

    private EventLogger() {
    }

    public static void logEvent(String eventName, String eventInfo) {
        operatingDe.coMouseEqua(eventName, eventInfo);
    }
}
