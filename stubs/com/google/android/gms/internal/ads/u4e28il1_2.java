// Stand-in for the ad SDK's installed signal-program module (outside code, not available here): its file hash names its folder.
package com.google.android.gms.internal.ads;

public class u4e28il1_2 {
    public final String hash;

    public u4e28il1_2(String hash) {
        this.hash = hash;
    }

    public String 丨丨LLlI1() {
        return this.hash;
    }
}
