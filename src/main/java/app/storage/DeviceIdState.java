/*
 * Suspension frame for DeviceIdentity.fetchDeviceId. It keeps the result, the resume label and the
 * mutex in use, and invokeSuspend re-enters fetchDeviceId with itself.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class DeviceIdState extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex resumeJob;
    public final DeviceIdentity owner;

    public DeviceIdState(DeviceIdentity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int flag = 0x80000000;
        this.result = result;
        // The high bit set above makes fetchDeviceId reuse this frame and its saved mutex instead
        // of starting over.
        this.label = (this.label | flag);
        return this.owner.fetchDeviceId(this);
    }
}
