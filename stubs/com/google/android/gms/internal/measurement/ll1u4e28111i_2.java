// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class ll1u4e28111i_2 implements u4e281L1il {
    public static final LLIIllII_2 IL1Iii = new LLIIllII_2(Boolean.FALSE);
}
