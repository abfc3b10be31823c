/*
 * Adapts DialogInterfaceImpl to KeyEventListener by passing each key event to its handleKeyEvent
 * and returning that result unchanged.
 */
package app.dispatch;

import android.view.KeyEvent;

import app.keyevent.KeyEventListener;

public final class KeyEventForwarder
implements KeyEventListener {
    public final DialogInterfaceImpl delegate;

    public KeyEventForwarder(DialogInterfaceImpl dialogInterfaceImpl) {
        this.delegate = dialogInterfaceImpl;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent);
    }
}
