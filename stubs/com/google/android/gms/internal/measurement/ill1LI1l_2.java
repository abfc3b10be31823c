// Stand-in for a Play services measurement client string query (outside code, not available here): with no service the reply is empty.
package com.google.android.gms.internal.measurement;

public final class ill1LI1l_2 implements Runnable {
    public final iiIIiu4e2811_2 client;
    public final IIiu4e28u4e28I_2 receiver;
    public final int kind;

    public ill1LI1l_2(iiIIiu4e2811_2 client, IIiu4e28u4e28I_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    public final void run() {
        this.receiver.deliver(null);
    }
}
