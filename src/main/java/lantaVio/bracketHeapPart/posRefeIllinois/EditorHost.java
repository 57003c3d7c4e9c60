package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.Context;
import android.widget.EditText;

/**
 * The soft-input editor: its done action is reported to the callback unless input is locked.
 */
class EditorHost {
    /** Told when the user finishes editing. */
    interface InputCallback {
        void onEditorDone();
    }

    final EditText editText;
    final InputCallback inputCallback;
    boolean inputLocked;

    EditorHost(Context context, InputCallback callback) {
        inputCallback = callback;
        editText = new EditText(context);
        editText.setOnEditorActionListener(new EditorActionListener(this));
    }
}
