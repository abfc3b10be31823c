// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class iIL_2 implements iLu4e28LILiu4e28_2 {
    public static final LLIIllII_2 ILil = new LLIIllII_2(Boolean.FALSE);
}
