// Stand-in for a measurement client call (outside code, not available here): no measurement service, so the call goes nowhere.
package com.google.android.gms.internal.measurement;

public final class u4e28i1u4e281i_2 implements Runnable {
    public final iiIIiu4e2811_2 client;
    public final android.os.Bundle params;
    public final int kind;

    public u4e28i1u4e281i_2(iiIIiu4e2811_2 client, android.os.Bundle params, int kind) {
        this.client = client;
        this.params = params;
        this.kind = kind;
    }

    public final void run() {
    }
}
