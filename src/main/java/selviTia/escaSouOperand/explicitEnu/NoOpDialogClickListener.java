/*
 * Supplies a dialog click listener that does nothing, whichever button is pressed.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
