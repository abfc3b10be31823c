/*
 * Holds the suspended state of ServerRegistry.execute: label marks the resume point, data holds
 * the resumed value, and caller and result are kept across suspension; invokeSuspend sets label's
 * sign bit and re-enters execute with this frame.
 */
package app.http2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.session.SessionRequest;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public Object data;

    public ServerRegistry caller;
    public SessionRequest result;
    public final ServerRegistry outer;

    public RequestContinuation(ServerRegistry socket, Continuation continuation) {
        super(continuation);
        this.outer = socket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
