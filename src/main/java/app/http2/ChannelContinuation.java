/*
 * Saves the suspended state of ServerRegistry.executeRequest: label tracks the resume point, data
 * receives the resumed result, and the other fields keep values across the suspension.
 */
package app.http2;

import app.async.ConsentParcel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.events.Callback;
import app.session.SessionRequest;

public final class ChannelContinuation extends ContinuationImpl {
    public int label;
    public Object data;

    public ServerRegistry caller;
    public Callback channel;
    public SessionRequest response;
    public ConsentParcel request;
    public final ServerRegistry outer;

    public ChannelContinuation(ServerRegistry socket, Continuation continuation) {
        super(continuation);
        this.outer = socket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit is set before re-entering executeRequest with null arguments, so that call
        // takes its inputs from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.executeRequest(null, null, null, null, this);
    }
}
