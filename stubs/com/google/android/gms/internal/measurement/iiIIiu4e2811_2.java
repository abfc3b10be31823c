// Stand-in for the Play services measurement client (outside code, not available here): no measurement service, so its tasks run with nothing to call.
package com.google.android.gms.internal.measurement;

public class iiIIiu4e2811_2 {
    public final void l丨Li1LL(Runnable task) {
        task.run();
    }
}
