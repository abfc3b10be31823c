/*
 * Forwards DataStore calls to a ChannelState. edit wraps the caller's transform in a new
 * ClosedValue before handing it on, while getData returns the delegate's flow unchanged.
 */
package app.prefs;

import app.coroutine.states.ChannelState;
import app.coroutine.states.DataStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class DelegatingStore implements DataStore {
    public final DataStore delegate;

    public DelegatingStore(ChannelState channelState) {
        this.delegate = channelState;
    }

    @Override // app.coroutine.states.DataStore
    public final Object edit(Function2 mutableLongMap, Continuation continuation) {
        // A new wrapper is built on every call, and the delegate only ever sees it, never the
        // caller's Function2 itself.
        ClosedValue closedValue = new ClosedValue(mutableLongMap, null);
        return this.delegate.edit(closedValue, continuation);
    }

    @Override // app.coroutine.states.DataStore
    public final Flow getData() {
        return this.delegate.getData();
    }
}
