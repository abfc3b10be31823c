// Stand-in for the Play services measurement script command group (outside code, not available here): the commands one evaluator handles.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public abstract class u4e28lL_2 {
    public final ArrayList<u4e28u4e28_2> IL1Iii = new ArrayList<>();

    public final Lil_2 IL1Iii(String name) {
        if (!this.IL1Iii.contains(u4e28u4e28_2.L1li1.get(Integer.parseInt(name)))) {
            throw new IllegalArgumentException("Command not found: " + name);
        }
        throw new UnsupportedOperationException("Command not implemented: " + name);
    }
}
