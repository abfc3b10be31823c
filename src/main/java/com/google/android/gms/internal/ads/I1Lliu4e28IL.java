/*
 * Holds a u4e28u4e28L1l111 together with the two Class values passed alongside it, without any
 * further logic.
 */
package com.google.android.gms.internal.ads;

public final class I1Lliu4e28IL {
    public final u4e28u4e28L1l111 I1I;
    public final Class IL1Iii;
    public final Class ILil;

    public I1Lliu4e28IL(u4e28u4e28L1l111 converter, Class inputClass, Class outputClass) {
        I1I = converter;
        IL1Iii = inputClass;
        ILil = outputClass;
    }
}
