/*
 * Suspension frame for DeviceIdentity.buildUniqueId. Besides the label, result and mutex, it
 * carries the partly built id and the install time across the Android id lookup.
 */
package app.storage;

import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class IdentityState extends ContinuationImpl {
    public StringBuilder builder;
    public int label;
    public long firstInstallTime;
    public Object result;
    public Mutex job;
    public final DeviceIdentity owner;

    public IdentityState(DeviceIdentity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int flag = 0x80000000;
        this.result = result;
        // With the high bit set, buildUniqueId reuses this frame and continues from the saved
        // label, such as finishing the id after readAndroidId returns.
        this.label = (this.label | flag);
        return this.owner.buildUniqueId(this);
    }
}
