// Stand-in for AppCompat's AlertController.AlertParams under a scrambled name (outside code, not available here): the list click listener and whether the list is single-choice.
package app.dispatch;

import android.content.DialogInterface;

public final class CheckedItemAdapter {
    // mOnClickListener
    public DialogInterface.OnClickListener onClick;
    // mIsSingleChoice
    public boolean autoDismiss;
}
