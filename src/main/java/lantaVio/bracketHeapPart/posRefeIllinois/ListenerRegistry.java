package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host activity's result listeners: derCo hands each activity result on to every listener added here.
 */
public final class ListenerRegistry {

    private static final List<PreferenceManager.OnActivityResultListener> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    /** Hands an activity result on to every listener; true when one of them took it. */
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        for (PreferenceManager.OnActivityResultListener listener : listeners) {
            handled |= listener.onActivityResult(requestCode, resultCode, data);
        }
        return handled;
    }
}
