// Stand-in for androidx.fragment.app.DialogFragment under a scrambled name (outside code, not available here): shows the dialog it creates when shown.
package fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class AnimationHost extends ConverterRegistry implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    public String tag;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext());
    }

    /**
     * Shows the dialog at once; DialogFragment.show commits a transaction and shows it later.
     */
    public void show(FragmentManager manager, String tag) {
        this.fragmentManager = manager;
        this.tag = tag;
        Dialog dialog = onCreateDialog(null);
        if (showsDialog) {
            dialog.setOnCancelListener(this);
            dialog.show();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
