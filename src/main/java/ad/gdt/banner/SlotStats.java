package ad.gdt.banner;

/**
 * Request count of one configured ad slot (network + index), kept in the order the slots are tried.
 */
public class SlotStats {
    private final String name;
    private int requests;
    private int shown;
    private int used;

    public SlotStats(String name, int requests) {
        this.name = name;
        this.requests = requests;
    }

    public String getName() {
        return name;
    }

    public int getRequests() {
        return requests;
    }

    /** A full-screen or rewarded ad of this slot was shown. */
    public void markShown() {
        shown++;
    }

    /** An overlay or interstitial ad of this slot was used. */
    public void markUsed() {
        used++;
    }

    @Override
    public String toString() {
        return name + ':' + requests + '/' + shown + '/' + used;
    }
}
