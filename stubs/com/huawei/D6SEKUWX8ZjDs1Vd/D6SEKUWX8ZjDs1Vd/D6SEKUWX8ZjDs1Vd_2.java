// Stand-in for the obfuscated Huawei game SDK's game-event client: records each event and figure it is given to logcat.
package com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

import android.util.Log;

public class D6SEKUWX8ZjDs1Vd_2 {
    private static final String TAG = "HuaweiGameSdk";
    private static final int VERSION = 2;

    public enum gJ_EY_KZUn_2 {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface D6SEKUWX8ZjDs1Vd_3 {
        void D6SEKUWX8ZjDs1Vd(int i, float f);

        void D6SEKUWX8ZjDs1Vd(int[] ia1, int[] ia2);

        void D6SEKUWX8ZjDs1Vd(int i);

        void gJ_EY_KZUn(int i);

        void D6SEKUWX8ZjDs1Vd(boolean b);

        void D6SEKUWX8ZjDs1Vd(int i1, int i2);
    }

    public void D6SEKUWX8ZjDs1Vd(gJ_EY_KZUn_2 event, int extra0, int extra1)
            throws com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
        Log.i(TAG, "event " + event + " " + extra0 + " " + extra1);
    }

    public void D6SEKUWX8ZjDs1Vd(int sensorType, int magnitude, int freq)
            throws com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
        Log.i(TAG, "sensor " + sensorType + " " + magnitude + " " + freq);
    }

    public void D6SEKUWX8ZjDs1Vd(int item, float percent, int frameId)
            throws com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
        Log.i(TAG, "item " + item + " " + percent + " " + frameId);
    }

    public void D6SEKUWX8ZjDs1Vd(float fps, float power) throws com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
        Log.i(TAG, "frame " + fps + " " + power);
    }

    /** The SDK's interface version. */
    public int D6SEKUWX8ZjDs1Vd() {
        return VERSION;
    }

    public boolean D6SEKUWX8ZjDs1Vd(D6SEKUWX8ZjDs1Vd_3 cb) throws com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
        Log.i(TAG, "callback " + (cb != null));
        return cb != null;
    }
}
