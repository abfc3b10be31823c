// Stand-in for an ad SDK state holder under a scrambled name (outside code, not available here): the last state set.
package com.google.android.gms.internal.ads;

public class lL1u4e28lLI_2 {
    public static int ILL丨Ii;
    public int state;

    public void I1I(int state) {
        this.state = state;
    }
}
