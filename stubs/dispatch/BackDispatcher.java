// Stand-in for androidx.activity.OnBackPressedDispatcher under a scrambled name (outside code, not available here): the served dispatcher is final, so it is held and handed on.
package dispatch;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
