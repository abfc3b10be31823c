// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class u4e28liu4e28lli_2 implements u4e28LLi1u4e28u4e28_2 {
    public static final LLIIllII_2 IL1Iii = new LLIIllII_2(Boolean.FALSE);
}
