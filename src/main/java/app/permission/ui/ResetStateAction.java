/*
 * A zero-argument Compose action that runs a stored callback and then sets a shared Boolean state
 * to false. invoke delegates to reset in every mode and returns Unit, so the mode value does not
 * change what happens.
 */
package app.permission.ui;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 callback;
    public final SnapshotMutableStateImpl flagState;
    public final int mode;

    public ResetStateAction(Function0 callback, SnapshotMutableStateImpl stateHolder, int mode) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.flagState = stateHolder;
    }

    /** Runs the callback and clears the flag; every mode does the same. */
    public final void reset() {
        switch (this.mode) {
            case 0:
                Function0 cb = this.callback;
                cb.invoke();
                // The flag is cleared only after the callback returns, so while the callback runs
                // the flag still holds its earlier value.
                this.flagState.setValue(Boolean.FALSE);
                return;
            default:
                Function0 cb2 = this.callback;
                cb2.invoke();
                this.flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
