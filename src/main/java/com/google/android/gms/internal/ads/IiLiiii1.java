/*
 * Holds one u4e28u4e281lIii.u4e28il_2 callback, set once in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class IiLiiii1 {
    public final u4e28u4e281lIii.u4e28il_2 IL1Iii;

    public IiLiiii1(u4e28u4e281lIii.u4e28il_2 callback) {
        this.IL1Iii = callback;
    }
}
