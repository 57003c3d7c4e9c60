/*
 * Adapts the Tracker2 calls to a single gameSdk object, translating game events into its event
 * constants and passing numeric samples straight through. Each record method catches the SDK's
 * checked exception and only logs it, so those failures never reach the caller. attach stores the
 * caller's Callback2, asks the SDK for a count and registers sdkCallback, which relays SDK
 * notifications to the stored callback. That count also decides, through multiple, whether
 * single-int notifications get through.
 */
package lantaVio.bracketHeapPart.composite.game;

import android.util.Log;

import lantaVio.bracketHeapPart.composite.Tracker2;

import com.seltenix.template.StringCipher;

public class GameEventTracker implements Tracker2 {
    private com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2 gameSdk = new com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2();
    
    /**
     * attach sets this to true when the SDK count is 2 or more, and nothing clears it. While it is
     * false, the single-int notification is dropped.
     */
    private boolean multiple = false;
    
     /**
     * 日志.
     */
    private static final String TAG = StringCipher.encrypt("");
    
    @Override
    public void record(GameEvent event, int extra0, int extra1) {
        try {
            com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2 sdkEvent = null;
            // Only five events map to SDK constants. Any other value is logged at error level and
            // returns before the SDK is called.
            switch (event) {
            case LAUNCH_BEGIN:
                sdkEvent = com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2.GAME_LAUNCH_BEGIN;
                break;
            case LAUNCH_END:
                sdkEvent = com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2.GAME_LAUNCH_END;
                break;
            case SCENE_CHANGE_BEGIN:
                sdkEvent = com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2.GAME_SCENECHANGE_BEGIN;
                break;
            case SCENE_CHANGE_END:
                sdkEvent = com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2.GAME_SCENECHANGE_END;
                break;
            case IN_SCENE:
                sdkEvent = com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn_2.GAME_INSCENE;
                break;
            default:
                Log.e(TAG,
                        new StringBuilder(StringCipher.encrypt("")).append(event).toString());
                return;
            }
            
            gameSdk.D6SEKUWX8ZjDs1Vd(sdkEvent, extra0, extra1);
        } catch (com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 e) {
            Log.d(TAG, StringCipher.encrypt(""));
        }
    }

    @Override
    public void record(int sensorType, int magnitude, int freq) {
        try {
            gameSdk.D6SEKUWX8ZjDs1Vd(sensorType, magnitude, freq);
        } catch (com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 e) {
            Log.d(TAG, StringCipher.encrypt(""));
        }
    }

    @Override
    public void record(int nameOfItem, float percent, int frameId) {
        try {
            gameSdk.D6SEKUWX8ZjDs1Vd(nameOfItem, percent, frameId);
        } catch (com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 e) {
            Log.d(TAG, StringCipher.encrypt(""));
        }
    }

    @Override
    public void record(float fps, float power) {
        try {
            gameSdk.D6SEKUWX8ZjDs1Vd(fps, power);
        } catch (com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 e) {
            Log.d(TAG, StringCipher.encrypt(""));
        }
    }

    @Override
    public String dump() {
        return new StringBuilder(StringCipher.encrypt("")).append(gameSdk
                .D6SEKUWX8ZjDs1Vd()).toString();
    }

    /**
     * attach assigns this before sdkCallback is registered, and each relay method checks it for
     * null before forwarding.
     */
    private Callback2 callback;

    private com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd_3 sdkCallback = new com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd_3()
    {
        @Override
        public void D6SEKUWX8ZjDs1Vd(int i, float f)
        {
            if (callback != null) {
                callback.onFloat(i, f);
            }
        }

        @Override
        public void D6SEKUWX8ZjDs1Vd(int[] ia1, int[] ia2)
        {
            if (callback != null) {
                callback.onArrays(ia1, ia2);
            }
        }

        @Override
        public void D6SEKUWX8ZjDs1Vd(int i)
        {
            // Unlike the other relays, this one also needs multiple, so with an SDK count of
            // exactly 1 these notifications are discarded.
            if (multiple && callback != null) {
                callback.onInt(i);
            }
        }

        @Override
        public void gJ_EY_KZUn(int i)
        {
            if (callback != null) {
                callback.onCode(i);
            }
        }

        @Override
        public void D6SEKUWX8ZjDs1Vd(boolean b)
        {
            if (callback != null) {
                callback.onFlag(b);
            }
        }

        @Override
        public void D6SEKUWX8ZjDs1Vd(int i1, int i2)
        {
            if (callback != null) {
                callback.onPair(i1, i2);
            }
        }
    };
    
    @Override
    public boolean attach(Callback2 callback) {
        // A null callback is refused before any state changes, so an earlier callback stays in
        // place.
        if (callback == null) {
            return false;
        }
        // The callback is stored even when the count check below fails, though sdkCallback is then
        // not registered.
        this.callback = callback;
        try {
            // Worked cases: n = 0 logs and returns false; n = 1 registers with multiple left
            // false; n = 3 sets multiple and then registers. Whenever n is at least 1, the result
            // is whatever registration returns.
            int n = gameSdk.D6SEKUWX8ZjDs1Vd();
            if (n >= 1) {
                if (n >= 2) {
                    multiple = true;
                }
                return gameSdk.D6SEKUWX8ZjDs1Vd(sdkCallback);
            } else {
                Log.d(TAG, new StringBuilder(StringCipher.encrypt("")).append(n)
                        .append(StringCipher.encrypt("")).append(1).toString());
                return false;
            }
        } catch (com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 e) {
            return false;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }
    /**
     * This method and the two below have empty bodies, so the composite's forwarding of these
     * calls does nothing for this tracker.
     */
    @Override
    public void infoLevel() {
        
    }
    @Override
    public void logErrorSet() {
        
    }
    @Override
    public void debugLevel() {
        
    }
}
