// Stand-in for the game engine's player view (Unity's UnityPlayer): a plain view group that the host activity shows;
// it loads the engine's native half (the stand-in library libmain.so) and runs tasks on the engine's thread.
package com.unity3d.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";
    private static final String ENGINE_LIBRARY = "main";
    private final Handler engineThread = new Handler(Looper.getMainLooper());
    private boolean paused;

    public UnityPlayer(Context context) {
        super(context);
        loadEngine();
        Log.i(TAG, "engine view created");
    }

    // System.loadLibrary's own path (Robolectric turns System.loadLibrary itself into a no-op).
    private static void loadEngine() {
        try {
            Runtime.getRuntime().loadLibrary(ENGINE_LIBRARY);
            Log.i(TAG, "engine library loaded");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "engine library not loaded: " + e.getMessage());
        }
    }

    /** Runs the task on the engine's thread (this stand-in's engine runs on the UI thread). */
    public void invokeOnMainThread(Runnable task) {
        engineThread.post(task);
    }

    public void pause() {
        paused = true;
        Log.i(TAG, "pause");
    }

    public void resume() {
        paused = false;
        Log.i(TAG, "resume");
    }

    public boolean isPaused() {
        return paused;
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void quit() {
        Log.i(TAG, "quit");
    }
}
