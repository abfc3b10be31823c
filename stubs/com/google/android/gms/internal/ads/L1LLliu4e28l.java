// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class L1LLliu4e28l {
    public Object I丨iL() {
        return null;
    }
}
