// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class l1i_2 implements I1iIl_2 {
    public static final LLIIllII_2 I丨L = new LLIIllII_2(0L);
}
