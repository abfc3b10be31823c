// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class iIiII_2 {
    public static final Supplier l1IIi1丨 = l1_2::new;

    public static boolean IL1Iii() {
        return false;
    }
}
