// Stand-in for a type record of the ad SDK's internals (outside code, not available here): a name and a kind.
package com.google.android.gms.internal.ads;

public final class Lu4e28iiI {
    public final String IL1Iii;
    public final int ILil;

    public Lu4e28iiI(String name, int kind) {
        this.IL1Iii = name;
        this.ILil = kind;
    }
}
