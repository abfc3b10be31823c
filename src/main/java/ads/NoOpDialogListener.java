/*
 * Stateless listener that ignores every click; the single INSTANCE is shared instead of allocating
 * one per button.
 */
package ads;

import android.content.DialogInterface;

final public class NoOpDialogListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogListener INSTANCE = new NoOpDialogListener();

    @Override
    public final void onClick(DialogInterface p1, int p2) {}
}
