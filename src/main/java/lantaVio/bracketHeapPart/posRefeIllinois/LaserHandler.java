/*
 * Converts Message objects into calls on an ItemEventListener, choosing the callback by msg.what.
 * Codes 0 to 12 and 1000 each map to one listener method, and any other code does nothing. Most
 * cases pass msg.arg1 unchanged as the first argument, and some also use arg2 or cast obj to a
 * String or Rect. Messages run on the thread of the Looper the handler was bound to, not on the
 * sender's thread.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class LaserHandler extends Handler {
    /**
     * A weak reference, so the handler alone does not keep the listener reachable.
     */
    WeakReference<ItemEventListener> laserRef;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper and throws if that
     * thread has none, so construct this handler on a Looper thread.
     */
    LaserHandler(ItemEventListener laser) {
        laserRef = new WeakReference<ItemEventListener>(laser);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                laserRef.get().onItemSelect(msg.arg1);
                break;
            case 1:
                laserRef.get().onItemOffSelected(msg.arg1);
                break;
            case 2:
                // obj must be a String or null here, otherwise the cast throws ClassCastException.
                laserRef.get().onItemToggle(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case 3:
                ItemEventListener movedLaser = laserRef.get();
                // obj must hold a Rect, and its edges are passed in the order left, top, right,
                // bottom.
                Rect rect = (Rect) msg.obj;
                movedLaser.onItemMovedEditMode(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
                break;
            case 4:
                laserRef.get().onItemAnnounceActive(msg.arg1);
                break;
            case 5:
                laserRef.get().onSendRepeatDisabled(msg.arg1);
                break;
            case 6:
                laserRef.get().onSendRelease(msg.arg1);
                break;
            case 7:
                laserRef.get().onItemUnselectLong(msg.arg1);
                break;
            case 8:
                laserRef.get().onSendPos(msg.arg1, msg.arg2);
                break;
            case 9:
                ItemEventListener unselectLaser = laserRef.get();
                // Only arg2 == 1 gives true, and any other value gives false; for example, arg1 5
                // with arg2 2 calls onUnselectItem(5, false).
                if (msg.arg2 == 1) {
                    unselectLaser.onUnselectItem(msg.arg1, true);
                } else {
                    unselectLaser.onUnselectItem(msg.arg1, false);
                }

                break;
            case 10:
                laserRef.get().onItemActivated(msg.arg1);
                break;
            case 11:
                ItemEventListener selectedLaser = laserRef.get();
                if (msg.arg2 == 1) {
                    selectedLaser.onSelectedItemUnselect(msg.arg1, true);
                } else {
                    selectedLaser.onSelectedItemUnselect(msg.arg1, false);
                }
                break;
            case 12:
                ItemEventListener longPressLaser = laserRef.get();
                Rect rect2 = (Rect) msg.obj;
                // Uses the same arg2 rule as case 9, and passes only right and bottom from the
                // Rect; left and top are ignored.
                if (msg.arg2 == 1) {
                    longPressLaser.onItemActivatedLongPress(msg.arg1, true, rect2.right, rect2.bottom);
                } else {
                    longPressLaser.onItemActivatedLongPress(msg.arg1, false, rect2.right, rect2.bottom);
                }
                break;
            case 1000:
                laserRef.get().onExitInGameMode();
                break;
            default:
                break;
        }

        // This runs after every case, including unknown codes; the base Handler implementation has
        // an empty body.
        super.handleMessage(msg);
    }
}
