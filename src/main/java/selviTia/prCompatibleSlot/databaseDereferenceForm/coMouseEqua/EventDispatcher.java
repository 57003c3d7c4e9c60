/*
 * Dispatches typed messages to registered listeners on the Android main thread. sendMessage posts
 * a Message to a main-looper Handler, whose HandlerCallback later passes it to every listener in
 * the shared list. One shared instance is reached through getInstance.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final String TAG = "";

    /**
     * Created lazily by addListener and read directly by HandlerCallback, so it stays null until
     * the first add call.
     */
    List<MessageListener> listeners; // 我们的事件监听器集合

    private Handler handler;

    EventDispatcher(){
        if(handler == null){
            handler = new Handler(Looper.getMainLooper(), new HandlerCallback(this));
        }
    }

    public static EventDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void sendMessage(int type, Object msgObj){
        if(handler != null){
            Message message = handler.obtainMessage();
            message.what = type ;
            message.obj = msgObj ;
            // Delivery is asynchronous: listeners run later on the main thread, not inside this
            // call.
            handler.sendMessage(message) ;
        } else {
            Log.e(TAG,StringCipher.encrypt(""));
        }
    }

    public boolean addListener(MessageListener listener) {

        if(listeners == null){
            listeners = new ArrayList<MessageListener>();
        }

        if (listener == null) {
            Log.i(TAG, StringCipher.encrypt(""));
            return false;
        }

        if (listeners.contains(listener)) {
            return false;
        }

        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        if (listener == null || listeners == null) {
            return false;
        }
        return listeners.remove(listener);
    }
}
