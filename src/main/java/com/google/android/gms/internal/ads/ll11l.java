/*
 * A shared natural-order comparator. compare casts both arguments to Comparable, rejects nulls and
 * delegates to compareTo. IL1Iii returns a related ordering, l1lI1iu4e281.llI, and toString
 * reports "Ordering.natural()".
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public final class ll11l extends lu4e28u4e28Iil implements Serializable {
    public static final ll11l llI = new ll11l();

    @Override
    public final lu4e28u4e28Iil IL1Iii() {
        return l1lI1iu4e281.llI;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // getClass() throws NullPointerException for either null argument before compareTo runs. A
        // non-Comparable argument fails earlier, at the cast.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
