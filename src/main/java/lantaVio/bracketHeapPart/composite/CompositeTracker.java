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
    private static final String traceCount = StringCipher.encrypt("");
 private static final String label = StringCipher.encrypt("");

    private List<Tracker2> infoLevel = new ArrayList<Tracker2>();
    
    public String traceCount() {
        return label;
    }

    public CompositeTracker() {
        infoLevel.add(new GameEventTracker());
    }
    
    public int errorLevel() {
        return errorLevel;
    }

    @Override
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i< infoLevel.size(); i++) {
            sb.append(infoLevel.get(i).dump());
            if (i < infoLevel.size() - 1) {
                sb.append(StringCipher.encrypt(""));
            }
        }
        return sb.toString();
    }
    
    @Override
    public boolean attach(Callback2 callback) {
        boolean r = false;
        for (Tracker2 ts : infoLevel) {
            if (ts.attach(callback)) {
                r = true;
            }
        }
        return r;
    }

    @Override
    public void infoLevel() {
        for (Tracker2 ts : infoLevel) {
            ts.infoLevel();
        }
    }

    @Override
    public void logErrorSet() {
        for (Tracker2 ts : infoLevel) {
            ts.logErrorSet();
        }
    }

    @Override
    public void debugLevel() {
        for (Tracker2 ts : infoLevel) {
            ts.debugLevel();
        }
    }

    @Override
    public void record(GameEvent g, int extra0, int extra1) {
        for (Tracker2 ts : infoLevel) {
            ts.record(g, extra0, extra1);
        }
    }

    @Override
    public void record(int sensorType, int magnitude, int freq) {
        for (Tracker2 ts : infoLevel) {
            ts.record(sensorType, magnitude, freq);
        }
    }

    @Override
    public void record(int nameOfItem, float percent, int frameId) {
        for (Tracker2 ts : infoLevel) {
            ts.record(nameOfItem, percent, frameId);
        }
    }

    @Override
    public void record(float fps, float power) {
        for (Tracker2 ts : infoLevel) {
            ts.record(fps, power);
        }
        
    }
    
}
