package app.lifecycle;

import android.os.Handler;
import android.os.Message;

import app.lifecycle.ILil_2;

public final class EnabledChangeListener implements ILil_2 {
    public final ConditionalPropertyParcel apiManager;

    public EnabledChangeListener(ConditionalPropertyParcel manager) {
        this.apiManager = manager;
    }

    /**
     * Posts the new state to the manager's handler.
     *
     * @param enabled The new state.
     */
    @Override
    public final void onEnabledChanged(boolean enabled) {
        Handler handler = this.apiManager.eventHandler;
        // Message 1 carries the flag boxed as its object. It is handled on the handler's thread,
        // not on the caller's.
        Message msg = handler.obtainMessage(1, enabled);
        handler.sendMessage(msg);
    }
}
