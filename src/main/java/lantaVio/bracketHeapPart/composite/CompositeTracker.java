/*
 * Fans every Tracker2 call out to a list of trackers, so callers deal with one object while each
 * member does the work. The constructor fills the list with a single GameEventTracker. Each record
 * and level method then runs on every member in list order, dump joins the members' dumps, and
 * attach reports whether any member accepted the callback.
 */
package lantaVio.bracketHeapPart.composite;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.composite.game.GameEventTracker;

/**
 * 将每个调用转发给所包含的所有采集器.
 */
public class CompositeTracker implements Tracker2 {
    private static final int errorLevel = 1000;
     /**
     * 日志.
     */
    private static final String TAG = StringCipher.encrypt("");
 private static final String label = StringCipher.encrypt("");

    /**
     * Holds the members in call order. Only the constructor adds to it, so with this constructor
     * the list has exactly one entry.
     */
    private List<Tracker2> trackers = new ArrayList<Tracker2>();
    
    public String traceCount() {
        return label;
    }

    public CompositeTracker() {
        trackers.add(new GameEventTracker());
    }
    
    public int errorLevel() {
        return errorLevel;
    }

    @Override
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i< trackers.size(); i++) {
            sb.append(trackers.get(i).dump());
            // The separator goes only between entries: n members give n-1 separators, so with one
            // member the result is that member's dump alone.
            if (i < trackers.size() - 1) {
                sb.append(StringCipher.encrypt(""));
            }
        }
        return sb.toString();
    }
    
    @Override
    public boolean attach(Callback2 callback) {
        boolean attached = false;
        // There is no early exit: every member gets the callback even after one has accepted it.
        // The result is true if at least one member returned true, and it stays false when the
        // list is empty.
        for (Tracker2 tracker : trackers) {
            if (tracker.attach(callback)) {
                attached = true;
            }
        }
        return attached;
    }

    @Override
    public void infoLevel() {
        for (Tracker2 tracker : trackers) {
            tracker.infoLevel();
        }
    }

    @Override
    public void logErrorSet() {
        for (Tracker2 tracker : trackers) {
            tracker.logErrorSet();
        }
    }

    @Override
    public void debugLevel() {
        for (Tracker2 tracker : trackers) {
            tracker.debugLevel();
        }
    }

    @Override
    public void record(GameEvent event, int extra0, int extra1) {
        for (Tracker2 tracker : trackers) {
            tracker.record(event, extra0, extra1);
        }
    }

    @Override
    public void record(int sensorType, int magnitude, int freq) {
        for (Tracker2 tracker : trackers) {
            tracker.record(sensorType, magnitude, freq);
        }
    }

    @Override
    public void record(int nameOfItem, float percent, int frameId) {
        for (Tracker2 tracker : trackers) {
            tracker.record(nameOfItem, percent, frameId);
        }
    }

    @Override
    public void record(float fps, float power) {
        for (Tracker2 tracker : trackers) {
            tracker.record(fps, power);
        }
        
    }
    
}
