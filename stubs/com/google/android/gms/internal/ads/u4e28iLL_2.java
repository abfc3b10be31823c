// Stand-in for the ad SDK's content-fetch thread (outside code, not available here): it starts once and reads no content.
package com.google.android.gms.internal.ads;

public class u4e28iLL_2 extends Thread {
    public final Object L丨1l = new Object();
    public boolean llI;

    public void run() {
    }
}
