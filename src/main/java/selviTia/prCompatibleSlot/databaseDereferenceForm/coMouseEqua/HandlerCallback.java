/*
 * Handler callback that forwards each message's what and obj to every listener of its
 * EventDispatcher.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class HandlerCallback implements Handler.Callback {

    final EventDispatcher dispatcher ;

    HandlerCallback(EventDispatcher dispatcher){
        this.dispatcher = dispatcher ;
    }

    @Override
    public boolean handleMessage(Message msg) {

        if (dispatcher.listeners != null && !dispatcher.listeners.isEmpty()) {
            // Iterates over a copy, so a listener may add or remove listeners inside onMessage
            // without disturbing this loop.
            for (MessageListener listener : new ArrayList<MessageListener>(dispatcher.listeners)) {
                listener.onMessage(msg.what, msg.obj);
            }
        }

        // 这里返回 false，消息还会交给 Handler 自身的 handleMessage 方法
        // 这里返回 true,则不会再往下投递
        return false;
    }
}
