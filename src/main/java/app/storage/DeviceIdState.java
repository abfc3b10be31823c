package app.storage;

import coroutines.EmptyValue;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class DeviceIdState extends EmptyValue {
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
        this.label = (this.label | flag);
        return this.owner.fetchDeviceId(this);
    }
}
