// Stand-in for AppCompat's AlertController button click listener under a scrambled name (outside code, not available here): a click asks the controller's handler to dismiss the dialog.
package app.dispatch;

import android.view.View;

public final class ButtonHandler implements View.OnClickListener {
    public final int kind;
    public final AlertDialogController controller;

    public ButtonHandler(int kind, AlertDialogController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        // AppCompat sends the clicked button's message first; this stub does not.
        controller.keyHandler.obtainMessage(1, controller.dialog).sendToTarget();
    }
}
