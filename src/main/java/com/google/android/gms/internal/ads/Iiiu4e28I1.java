/*
 * Its no-argument constructor passes the result of llliI to its parent.
 */
package com.google.android.gms.internal.ads;

public final class Iiiu4e28I1 extends LLiu4e28u4e28u4e28lu4e28 {
    public Iiiu4e28I1() {
        super(u4e28LIu4e28Ii.llliI());
    }
}
