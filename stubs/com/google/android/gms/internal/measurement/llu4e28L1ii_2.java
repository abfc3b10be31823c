// Stand-in for the Play services measurement script string value (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class llu4e28L1ii_2 implements Lil_2 {
    public final String llI;

    public llu4e28L1ii_2(String str) {
        if (str == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.llI = str;
    }

    public final Boolean L丨1丨1丨I() {
        return !this.llI.isEmpty();
    }

    public final Double Ilil() {
        if (this.llI.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(this.llI);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public final String ILil() {
        return this.llI;
    }

    public final Iterator l丨Li1LL() {
        List<Lil_2> keys = new ArrayList<>();
        for (int i = 0; i < this.llI.length(); i++) {
            keys.add(new Iu4e28iL_2((double) i));
        }
        return keys.iterator();
    }

    public final boolean equals(Object obj) {
        return obj instanceof llu4e28L1ii_2 && this.llI.equals(((llu4e28L1ii_2) obj).llI);
    }

    public final int hashCode() {
        return this.llI.hashCode();
    }

    public final String toString() {
        return "\"" + this.llI + "\"";
    }
}
