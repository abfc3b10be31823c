// Stand-in for a signal source of the ad SDK (outside code, not available here): the executor its work runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class l1Ilu4e28IlI {
    public final Executor L丨1丨1丨I;

    public l1Ilu4e28IlI(Executor executor) {
        this.L丨1丨1丨I = executor;
    }
}
