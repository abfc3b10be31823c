/*
 * Shared stateless function that maps an entry's name and code to a new LL1lu4e28u4e281, with 0 as
 * the middle argument.
 */
package com.google.android.gms.internal.ads;

public final class LiL1lli implements IilliLu4e28 {
    public static final LiL1lli IL1Iii = new LiL1lli();

    @Override
    public final Object apply(Object obj) {
        lu4e28ll.ILil_2 entry = (lu4e28ll.ILil_2) obj;
        String name = entry.IL1Iii;
        int code = entry.ILil;
        return new LL1lu4e28u4e281(code, 0, name);
    }
}
