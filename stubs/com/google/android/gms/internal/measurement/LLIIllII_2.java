// Stand-in for Play services' phenotype flag (outside code, not available here): no flag service, so a flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class LLIIllII_2 {
    public static final AtomicInteger 丨il = new AtomicInteger();
    public final Object defaultValue;

    public LLIIllII_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object IL1Iii() {
        return this.defaultValue;
    }

    public static final Object iI丨LLL1 = new Object();
    public static volatile LLii1I_2 I丨iL;
}
