/*
 * Singleton Comparator that orders boxed Long values in ascending order; a non-Long argument
 * throws ClassCastException, and a null argument throws NullPointerException.
 */
package app.measurement.internal;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    public static final LongComparator INSTANCE = new LongComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        long longValue2 = ((Long) obj2).longValue();
        // Uses explicit comparisons rather than subtraction, which could overflow, for example
        // with Long.MIN_VALUE against 1.
        return longValue < longValue2 ? -1 : longValue == longValue2 ? 0 : 1;
    }
}
