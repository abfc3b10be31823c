// Stand-in for the measurement SDK's client (outside code, not available here): measurement is not available, so its tasks are dropped.
package com.google.android.gms.internal.measurement;

public class iiIIiu4e2811_2 {
    public void l丨Li1LL(Runnable task) {
    }
}
