// Stand-in for an ad SDK Play services client under a scrambled name (outside code, not available here): Play services are not available here, so it never connects and has no service.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import IiIllLI.I1I_2;
import IiIllLI.ILil_2;

public class L11l {
    public final Context context;
    public final Looper looper;
    public final ILil_2 connectionCallbacks;
    public final I1I_2 failedListener;
    public final int clientVersion;

    public L11l(Context context, Looper looper, ILil_2 connectionCallbacks, I1I_2 failedListener, int clientVersion) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.clientVersion = clientVersion;
    }

    // getService()
    public IInterface LlLI1() throws DeadObjectException {
        throw new DeadObjectException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    // isConnected()
    public boolean iIlLiL() {
        return false;
    }

    // isConnecting()
    public boolean I11li1() {
        return false;
    }

    // disconnect()
    public void Ilil() {
    }
}
