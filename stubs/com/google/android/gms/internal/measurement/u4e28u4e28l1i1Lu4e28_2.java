// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class u4e28u4e28l1i1Lu4e28_2 {
    public static final Supplier l1IIi1丨 = liiIiu4e28_2::new;
}
