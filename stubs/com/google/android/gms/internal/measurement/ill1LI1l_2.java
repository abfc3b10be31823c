// Stand-in for a measurement SDK task that asks the service for a string (outside code, not available here): there is no service to ask.
package com.google.android.gms.internal.measurement;

public final class ill1LI1l_2 implements Runnable {
    public ill1LI1l_2(iiIIiu4e2811_2 client, IIiu4e28u4e28I_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
