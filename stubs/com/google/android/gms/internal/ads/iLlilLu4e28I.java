// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iLlilLu4e28I {
    public Object Ll丨1() {
        return null;
    }

    public Object getContext() {
        return null;
    }
}
