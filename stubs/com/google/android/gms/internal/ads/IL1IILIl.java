// Stand-in for the ad SDK's URL pinger (outside code, not available here): sends nothing.
package com.google.android.gms.internal.ads;

public class IL1IILIl {
    public void IL1Iii(String url, Object headers) {
    }
}
