/*
 * Forwards IME editor actions to the host's inputCallback unless the host's inputLocked flag is
 * set.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final EditorHost owner;

    EditorActionListener(EditorHost host) {
        owner = host;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Any actionId or key event triggers the callback, because neither is inspected.
        if (!owner.inputLocked) {
            owner.inputCallback.onEditorDone();
        }

        // Returning false leaves the action unconsumed, so the TextView still applies its default
        // handling.
        return false;
    }
}
