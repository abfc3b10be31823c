/*
 * Dialog fragment that shows a dialog assigned from outside if there is one. Otherwise it builds
 * an empty AlertDialog once and caches it for later calls. Cancellation goes to an optional
 * listener.
 */
package app.certificate;

import fragments.AnimationHost;
import fragments.FragmentManager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import app.util.proto.ProtoHelper;

public class ErrorDialogFragment extends AnimationHost {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog(Bundle unusedSavedInstance) {
        Dialog result = dialog;
        if (result == null) {
            // This flag is cleared only when no dialog was assigned from outside.
            showsDialog = false;
            if (alertDialog == null) {
                Context context = getContext();
                // The context is checked before building, since a fragment without a host has
                // none.
                ProtoHelper.requireNonNull(context);
                alertDialog = new AlertDialog.Builder(context).create();
            }
            result = alertDialog;
        }
        return result;
    }

    @Override
    public final void show(FragmentManager manager, String str) {
        super.show(manager, str);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The field is read once, so the null check and the call use the same listener.
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
