// Stand-in for DataStore's PreferenceDataStore.updateData block under a scrambled name (outside code, not available here): runs the caller's transform on the current preferences and freezes what it returns.
package app.prefs;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClosedValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public Object preferences;
    public int label;

    public ClosedValue(Function2 transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ClosedValue block = new ClosedValue(transform, completion);
        block.preferences = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ClosedValue) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(preferences, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutablePreferences) result).frozen.set(true);
        return result;
    }
}
