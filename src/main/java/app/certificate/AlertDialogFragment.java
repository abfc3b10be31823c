/*
 * A DialogFragment that shows a preset Dialog when one is assigned, otherwise an AlertDialog it
 * creates once and keeps, and relays cancel events to an optional listener.
 */
package app.certificate;

import app.util.proto.ProtoHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment extends DialogFragment {
  public AlertDialog alertDialog;
  public DialogInterface.OnCancelListener cancelListener;
  public Dialog dialog;
  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    DialogInterface.OnCancelListener onCancelListener = cancelListener;
    if (onCancelListener != null) {
      onCancelListener.onCancel(dialogInterface);
    }
  }
  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog2 = dialog;
    // A dialog set from outside takes priority and is returned as is; alertDialog is only the
    // fallback.
    if (dialog2 != null) {
      return dialog2;
    }
    setShowsDialog(false);
    if (alertDialog == null) {
      Activity activity = getActivity();
      // The fallback is built once from the hosting activity and reused on later calls.
      ProtoHelper.requireNonNull(activity);
      alertDialog = new AlertDialog.Builder(activity).create();
    }
    return alertDialog;
  }
  @Override
  public final void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }
}
