/*
 * Immutable array of track groups with a shared empty instance, indexed lookup, value equality and
 * a cached hash. The constructor copies the groups into a list, records their count and logs
 * identical groups instead of rejecting them.
 */
package com.google.android.gms.internal.ads;

public final class Li1ill1 {
    public static final Li1ill1 I丨L = new Li1ill1();
    public int I1I;
    public final u4e28iiiIIu4e28i ILil;
    public final int IL1Iii;

    static {
        Integer.toString(0, 36);
    }

    public final lu4e28ill1i IL1Iii(int i) {
        return (lu4e28ill1i) this.ILil.get(i);
    }

    public Li1ill1(lu4e28ill1i... trackGroups) {
        this.ILil = iLLu4e28lu4e28.丨丨LLlI1(trackGroups);
        this.IL1Iii = trackGroups.length;
        // Duplicate groups are only reported, not rejected.
        for (int i = 0; i < this.ILil.size(); i++) {
            // The pairwise check is quadratic: for 3 groups it compares (0,1), (0,2) and (1,2).
            for (int j = i + 1; j < this.ILil.size(); j++) {
                if (((lu4e28ill1i) this.ILil.get(i)).equals(this.ILil.get(j))) {
                    ILliu4e28Il1.I1I("", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Li1ill1.class == obj.getClass()) {
            Li1ill1 other = (Li1ill1) obj;
            // The count comparison short-circuits before the list comparison.
            if (this.IL1Iii == other.IL1Iii && this.ILil.equals(other.ILil)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means the hash has not been computed yet; a list whose hash really is 0 is
        // recomputed on each call, giving the same value.
        int i = this.I1I;
        if (i != 0) {
            return i;
        }
        int hashCode = this.ILil.hashCode();
        this.I1I = hashCode;
        return hashCode;
    }
}
