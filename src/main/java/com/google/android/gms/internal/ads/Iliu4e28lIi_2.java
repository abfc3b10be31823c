/*
 * Subclass whose only constructor passes lL1u4e28Ll_2.I11L() to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class Iliu4e28lIi_2 extends LLiu4e28u4e28u4e28lu4e28 {
    public Iliu4e28lIi_2() {
        super(lL1u4e28Ll_2.I11L());
    }
}
