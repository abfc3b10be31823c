// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class LIIL_2 {
    public static final Supplier l1IIi1丨 = u4e28liu4e28lli_2::new;
}
