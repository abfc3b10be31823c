/*
 * Wraps a platform KeyEvent as a value: two holders are equal when their events are equal,
 * compared null-safely through Intrinsics.areEqual, and hashCode delegates to the event so equal
 * holders hash alike.
 */
package keyevent;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper around a native [KeyEvent].
 */
public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventHolder) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventHolder) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
