// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iiu4e28liIi {
    public iiu4e28liIi(int p0) {
    }
}
