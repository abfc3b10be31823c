// Stand-in for a measurement client call (outside code, not available here): no measurement service, so the call goes nowhere.
package com.google.android.gms.internal.measurement;

public final class lL_2 implements Runnable {
    public final iiIIiu4e2811_2 client;
    public final String name;
    public final String origin;
    public final android.os.Bundle params;
    public final int kind;

    public lL_2(iiIIiu4e2811_2 client, String name, String origin, android.os.Bundle params, int kind) {
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.kind = kind;
    }

    public final void run() {
    }
}
