// Stand-in for the sessions SDK's session-update coroutine under a scrambled name (outside code, not available here): no subscriber is registered, so the new session id goes nowhere.
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionUpdateTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String sessionId;

    public SessionUpdateTask(String sessionId, Continuation completion) {
        super(2, completion);
        this.sessionId = sessionId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionUpdateTask(sessionId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
