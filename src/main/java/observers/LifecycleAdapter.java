/*
 * Passes each Lifecycle.Event, without its source owner, to a function looked up again on every
 * event.
 */
package observers;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ilu4e28lu4e28.LlLiLu4e28Lu4e28_2;

import kotlin.jvm.functions.Function1;

/** A lifecycle observer of a composition's lifecycle effect (kind 1): each event goes to the callback the effect holds now. */
public final class LifecycleAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LlLiLu4e28Lu4e28_2 callback;

    public LifecycleAdapter(int kind, LlLiLu4e28Lu4e28_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The held value is cast to Function1 each time, so it must be one whenever an event arrives
     * or the cast throws.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) this.callback.getValue()).invoke(event);
    }
}
