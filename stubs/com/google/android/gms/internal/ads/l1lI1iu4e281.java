// Stand-in for Guava's ReverseNaturalOrdering inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public final class l1lI1iu4e281 extends lu4e28u4e28Iil implements Serializable {
    /**
     * Unlike Guava's, this class has no readResolve to keep deserialized copies as this same
     * instance.
     */
    public static final l1lI1iu4e281 llI = new l1lI1iu4e281();

    @Override
    public final lu4e28u4e28Iil IL1Iii() {
        return ll11l.llI;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) obj2).compareTo(obj);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
