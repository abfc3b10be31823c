// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class lL1iu4e28 implements iu4e281Ii11l_2 {
    public static final LLIIllII_2 I1I = new LLIIllII_2(Boolean.FALSE);
    public static final LLIIllII_2 IL1Iii = new LLIIllII_2(Boolean.FALSE);
    public static final LLIIllII_2 ILil = new LLIIllII_2(Boolean.FALSE);
    public static final LLIIllII_2 Ilil = new LLIIllII_2(Boolean.FALSE);
    public static final LLIIllII_2 I丨L = new LLIIllII_2(Boolean.FALSE);
}
