// Stand-in for the Play services measurement script array value (outside code, not available here): a sparse list by index.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class lu4e28Li1LL_2 implements Lil_2, Iterable<Lil_2> {
    public final TreeMap<Integer, Lil_2> llI = new TreeMap<>();
    public int length;

    public lu4e28Li1LL_2() {
    }

    public lu4e28Li1LL_2(List<Lil_2> list) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                llI(i, list.get(i));
            }
        }
    }

    public final int L11丨丨丨1() {
        return this.length;
    }

    public final void LL1IL(Lil_2 value) {
        llI(this.length, value);
    }

    public final Iterator<Integer> L丨1l() {
        return new ArrayList<>(this.llI.keySet()).iterator();
    }

    public final boolean l1IIi1丨(int index) {
        if (index < 0 || index >= this.length) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        return this.llI.containsKey(index);
    }

    public final Lil_2 lI丨II(int index) {
        if (index >= this.length) {
            throw new IndexOutOfBoundsException("Attempting to get element outside of current array");
        }
        Lil_2 value = this.llI.get(index);
        return value == null ? Lil_2.Lil : value;
    }

    public final void llI(int index, Lil_2 value) {
        if (index < 0 || index > 32468) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            this.llI.remove(index);
        } else {
            this.llI.put(index, value);
        }
        if (index >= this.length) {
            this.length = index + 1;
        }
    }

    public final Iterator l丨Li1LL() {
        List<Lil_2> keys = new ArrayList<>();
        for (Integer index : this.llI.keySet()) {
            keys.add(new Iu4e28iL_2((double) index));
        }
        return keys.iterator();
    }

    public final List<Lil_2> 丨iI丨丨LLl() {
        List<Lil_2> list = new ArrayList<>();
        for (int i = 0; i < this.length; i++) {
            list.add(lI丨II(i));
        }
        return list;
    }

    public final Iterator<Lil_2> iterator() {
        return new ArrayList<>(this.llI.values()).iterator();
    }

    public final Boolean L丨1丨1丨I() {
        return Boolean.TRUE;
    }

    public final Double Ilil() {
        if (this.length == 1) {
            return lI丨II(0).Ilil();
        }
        return this.length == 0 ? 0.0d : Double.NaN;
    }

    public final String ILil() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Lil_2 value = this.llI.get(i);
            if (value != null && !(value instanceof I11li1_2) && !(value instanceof lIiu4e28I_2)) {
                sb.append(value.ILil());
            }
        }
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        return obj instanceof lu4e28Li1LL_2 && this.length == ((lu4e28Li1LL_2) obj).length && this.llI.equals(((lu4e28Li1LL_2) obj).llI);
    }

    public final int hashCode() {
        return this.llI.hashCode() * 31 + this.length;
    }
}
