// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I1u4e28IL_2 {
    public static final Supplier l1IIi1丨 = LLlu4e28lil_2::new;
}
