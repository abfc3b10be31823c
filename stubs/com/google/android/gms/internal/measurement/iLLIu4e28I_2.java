// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class iLLIu4e28I_2 {
    public static final Supplier l1IIi1丨 = lL1iu4e28::new;

    // loads the flag values (each reads its default here)
    public static Object IL1Iii() {
        return l1IIi1丨.get();
    }
}
