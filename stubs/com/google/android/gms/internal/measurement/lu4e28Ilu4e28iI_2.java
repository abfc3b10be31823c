// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class lu4e28Ilu4e28iI_2 implements ILu4e28i_2 {
    public static final LLIIllII_2 ILL = new LLIIllII_2(0L);
    public static final LLIIllII_2 L11丨 = new LLIIllII_2(0L);
    public static final LLIIllII_2 L11丨丨丨1 = new LLIIllII_2(0L);
    public static final LLIIllII_2 LLL = new LLIIllII_2("");
    public static final LLIIllII_2 l1IIi1丨 = new LLIIllII_2(0L);
    public static final LLIIllII_2 llI = new LLIIllII_2(0L);
    public static final LLIIllII_2 I11L = new LLIIllII_2(0L);
    public static final LLIIllII_2 ll丨L1ii = new LLIIllII_2(0L);
    public static final LLIIllII_2 iIlLiL = new LLIIllII_2(0L);
}
