/*
 * Handles list item clicks for two kinds of owner: kind 0 reports a choice in an alert dialog, and
 * any other kind drives a popup list. Target and owner are cast by kind, so they must match the
 * kind given to the constructor.
 */
package app.dispatch;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;
    public final Object owner;

    public DialogItemClickListener(Object obj, int n, Object obj2) {
        this.kind = n;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int n, long l) {
        int n2 = this.kind;
        Object object = this.target;
        switch (n2) {
            case 0: {
                CheckedItemAdapter checkedItemAdapter = (CheckedItemAdapter)object;
                checkedItemAdapter.onClick.onClick(((AlertDialogController)this.owner).dialog, n);
                // The dialog is dismissed only when autoDismiss is false; when it is true, the
                // dialog stays open after the callback.
                if (checkedItemAdapter.autoDismiss) return;
                ((AlertDialogController)this.owner).dialog.dismissDialog();
                return;
            }
            default:
                break;
        }
        androidx.appcompat.widget.lu4e28liiI1_2 popup = (androidx.appcompat.widget.lu4e28liiI1_2)object;
        popup.ill1LI1l.setSelection(n);
        if (popup.ill1LI1l.getOnItemClickListener() != null) {
            popup.ill1LI1l.performItemClick(view, n, popup.lL.getItemId(n));
        }
        popup.dismiss();
    }
}
