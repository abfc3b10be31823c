// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Liu4e28li {
    public Object I丨iL() {
        return null;
    }

    public Object L丨1丨1丨I() {
        return null;
    }

    public Object llliI;

    public Object 丨il;
}
