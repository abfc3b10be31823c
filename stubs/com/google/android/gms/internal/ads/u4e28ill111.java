// Stand-in for the ad SDK's remote creators of its ad managers (outside code, not available here): one class, a kind for each creator; no Play services remote context is available.
package com.google.android.gms.internal.ads;

public class u4e28ill111 extends remote.RemoteInstanceCreator {
    public u4e28ill111(int p0) {
    }
}
