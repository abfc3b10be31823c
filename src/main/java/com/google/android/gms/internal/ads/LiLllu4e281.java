/*
 * Immutable pair of an int index and an arbitrary object value.
 */
package com.google.android.gms.internal.ads;

public final class LiLllu4e281 implements Li1LLu4e28L {
    public final int IL1Iii;
    public final Object ILil;

    public LiLllu4e281(int index, Object value) {
        this.IL1Iii = index;
        this.ILil = value;
    }
}
