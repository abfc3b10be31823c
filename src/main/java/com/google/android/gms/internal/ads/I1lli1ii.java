/*
 * Binder stub for the error event listener interface named in the constructor. LlIILI handles only
 * transaction code 1, which records "FlagsAccessedBeforeInitialized" and writes no exception;
 * every other code returns false, and the data parcel is never read.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class I1lli1ii extends u4e281L1il {
    public I1lli1ii() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        boolean handled = false;
        if (code == 1) {
            u4e28i1iIiI.lIiu4e28I_2.L丨lLLL.iI丨LLL1.l丨Li1LL("FlagsAccessedBeforeInitialized",
                    new u4e28u4e28u4e28Iii1(0));
            reply.writeNoException();
            handled = true;
        }
        return handled;
    }
}
