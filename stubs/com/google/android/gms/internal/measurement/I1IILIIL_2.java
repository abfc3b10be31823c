// Stand-in for a measurement client call (outside code, not available here): no measurement service, so the call goes nowhere.
package com.google.android.gms.internal.measurement;

public final class I1IILIIL_2 implements Runnable {
    public final iiIIiu4e2811_2 client;
    public final String value;
    public final int kind;

    public I1IILIIL_2(iiIIiu4e2811_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    public final void run() {
    }
}
