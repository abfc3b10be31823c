// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class II1lI_2 implements ilu4e28L_2 {
    public static final LLIIllII_2 IL1Iii = new LLIIllII_2(Boolean.FALSE);
}
