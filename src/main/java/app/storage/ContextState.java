/*
 * Suspension frame for DeviceIdentity.readAndroidId. It keeps the held mutex, the context and the
 * resume label between suspensions, and invokeSuspend re-enters readAndroidId with itself as the
 * continuation.
 */
package app.storage;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContextState extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public Context context;
    public int label;
    public final DeviceIdentity owner;

    public ContextState(DeviceIdentity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int flag = 0x80000000;
        this.result = result;
        // The high bit tells readAndroidId that this frame is resuming. Passing a null context
        // works because the method restores the saved context from this frame.
        this.label = (this.label | flag);
        return this.owner.readAndroidId(null, this);
    }
}
