// Stand-in for the ad SDK's audio focus listener under a scrambled name (outside code, not available here): the focus manager it reports to.
package com.google.android.gms.internal.ads;

public class u4e28LIiI1 {
    public final Iii11I1i ILil;

    public u4e28LIiI1(Iii11I1i manager) {
        this.ILil = manager;
    }
}
