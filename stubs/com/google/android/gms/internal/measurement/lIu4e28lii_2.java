// Stand-in for the Play services measurement script command (outside code, not available here): a command id and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class lIu4e28lii_2 implements Lil_2 {
    public final String llI;
    public final ArrayList<Lil_2> l1IIi1丨 = new ArrayList<>();

    public lIu4e28lii_2(String name, List<Lil_2> args) {
        this.llI = name;
        this.l1IIi1丨.addAll(args);
    }

    public final Boolean L丨1丨1丨I() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    public final Double Ilil() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    public final String ILil() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }
}
