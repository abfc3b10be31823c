// Stand-in for Material's SideSheetBehavior settle runnable under a scrambled name (outside code, not available here): marks its state callback free to post again.
package app.sheet;

import app.lifecycle.SheetCallback;

public final class SettleRunnable implements Runnable {
    public final int kind;
    public final SheetCallback callback;

    public SettleRunnable(int kind, SheetCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Material's runnable also continues settling or sets the state.
        callback.posted = false;
    }
}
