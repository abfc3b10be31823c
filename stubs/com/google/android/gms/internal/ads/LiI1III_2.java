// Stand-in for a shingle record of the ad SDK's content hashing (outside code, not available here): hash, text and position, ordered by position then hash.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class LiI1III_2 implements Comparable<LiI1III_2> {
    public final long IL1Iii;
    public final String ILil;
    public final int I1I;

    public LiI1III_2(long hash, String text, int position) {
        this.IL1Iii = hash;
        this.ILil = text;
        this.I1I = position;
    }

    @Override
    public int compareTo(LiI1III_2 other) {
        int byPosition = Integer.compare(I1I, other.I1I);
        return byPosition != 0 ? byPosition : Long.compare(IL1Iii, other.IL1Iii);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiI1III_2 && IL1Iii == ((LiI1III_2) o).IL1Iii && I1I == ((LiI1III_2) o).I1I && Objects.equals(ILil, ((LiI1III_2) o).ILil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(IL1Iii, ILil, I1I);
    }
}
