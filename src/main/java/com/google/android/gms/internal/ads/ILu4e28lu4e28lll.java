/*
 * When run, this Runnable reads the object held in its owner's 丨iI丨丨LLl.丨iI丨丨LLl field. It passes
 * that object a value built by LlIl丨 from a numeric code, with null for the other two arguments.
 */
package com.google.android.gms.internal.ads;

public final class ILu4e28lu4e28lll implements Runnable {
    public final int llI;
    public final Il1Lu4e28u4e28Il l1IIi1丨;

    public ILu4e28lu4e28lll(Il1Lu4e28u4e28Il owner, int kind) {
        this.llI = kind;
        this.l1IIi1丨 = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.llI;
        final Il1Lu4e28u4e28Il owner = this.l1IIi1丨;
        // kind 0 reports code 4, every other kind reports code 6
        switch (kind) {
            case 0:
                // The field is read when run executes, not at construction. If it holds anything
                // other than a LlL11u4e28u4e28, the cast throws ClassCastException.
                final LlL11u4e28u4e28 target = (LlL11u4e28u4e28) owner.丨iI丨丨LLl.丨iI丨丨LLl;
                target.L11丨丨丨1(u4e28L1u4e28LLLu4e28.Iu4e28iL_2.LlIl丨(4, null, null));
                return;
            default:
                final LlL11u4e28u4e28 otherTarget = (LlL11u4e28u4e28) owner.丨iI丨丨LLl.丨iI丨丨LLl;
                otherTarget.L11丨丨丨1(u4e28L1u4e28LLLu4e28.Iu4e28iL_2.LlIl丨(6, null, null));
                return;
        }
    }
}
