/*
 * Client-side wrapper that passes a remote binder, the sign-in service descriptor and the value 1
 * to its superclass.
 */
package app.signin.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class SignInServiceProxy extends ll1u4e28111i_2
{
    public SignInServiceProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.signin.internal.ISignInService", 1);
    }
}
