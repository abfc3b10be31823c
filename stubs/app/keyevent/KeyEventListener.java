// Stand-in for androidx.core's KeyEventDispatcher.Component under a scrambled name (outside code, not available here): extends it.
package app.keyevent;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface KeyEventListener extends KeyEventDispatcher.Component {
    // Scrambled name of superDispatchKeyEvent(KeyEvent).
    boolean onKeyEvent(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return onKeyEvent(event);
    }
}
