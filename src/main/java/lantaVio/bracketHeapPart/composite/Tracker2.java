package lantaVio.bracketHeapPart.composite;

/**
 * A collector of the game's launch and scene events and in-scene figures, with an optional callback for what the
 * device reports back.
 */
public interface Tracker2 {

    /** The moments of the game's life that are recorded. */
    enum GameEvent {
        LAUNCH_BEGIN,
        LAUNCH_END,
        SCENE_CHANGE_BEGIN,
        SCENE_CHANGE_END,
        IN_SCENE
    }

    /** What the device reports back to the game. */
    interface Callback2 {
        void onFloat(int type, float value);

        void onArrays(int[] first, int[] second);

        void onInt(int value);

        void onCode(int code);

        void onFlag(boolean flag);

        void onPair(int first, int second);
    }

    String dump();

    boolean attach(Callback2 callback);

    void infoLevel();

    void logErrorSet();

    void debugLevel();

    void record(GameEvent event, int extra0, int extra1);

    void record(int sensorType, int magnitude, int freq);

    void record(int nameOfItem, float percent, int frameId);

    void record(float fps, float power);
}
