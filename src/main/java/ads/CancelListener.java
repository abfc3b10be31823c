/*
 * Forwards every dialog cancel to the registry's onDialogClosed, so cancelling ends the dialog
 * through the same path its buttons use.
 */
package ads;

import android.content.DialogInterface;

final public class CancelListener implements DialogInterface.OnCancelListener {
    public final ConverterRegistry registry;

    public CancelListener(ConverterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onCancel(DialogInterface p1) {
        this.registry.onDialogClosed();
    }
}
