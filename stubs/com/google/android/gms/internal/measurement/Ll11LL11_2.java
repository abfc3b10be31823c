// Stand-in for Play services measurement flag code (outside code, not available here): no flag service, so each flag reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Ll11LL11_2 {
    public static final Supplier l1IIi1丨 = lu4e28Ilu4e28iI_2::new;
}
