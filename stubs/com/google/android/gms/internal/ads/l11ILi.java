// Stand-in for an ad SDK overlay event under a scrambled name (outside code, not available here): its code and session id.
package com.google.android.gms.internal.ads;

public final class l11ILi {
    public final int IL1Iii;
    public final String ILil;

    public l11ILi(int code, String sessionId) {
        this.IL1Iii = code;
        this.ILil = sessionId;
    }
}
