// Stand-in for the Play services measurement script entity message (outside code, not available here): a typed value or a named statement.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class LI1_2 {
    public int type = 1;
    public String stringValue;
    public Double numberValue;
    public Boolean booleanValue;
    public String name = "";
    public final List<LI1_2> children = new ArrayList<>();

    public final int iIi1() {
        return this.type;
    }

    public final boolean L丨lLLL() {
        return this.stringValue != null;
    }

    public final String 丨lL() {
        return this.stringValue == null ? "" : this.stringValue;
    }

    public final boolean 丨丨丨1丨() {
        return this.numberValue != null;
    }

    public final double lI丨lii() {
        return this.numberValue == null ? 0.0d : this.numberValue;
    }

    public final boolean 丨l丨() {
        return this.booleanValue != null;
    }

    public final boolean llliI() {
        return this.booleanValue != null && this.booleanValue;
    }

    public final List<LI1_2> I11L() {
        return this.children;
    }

    public final String I11li1() {
        return this.name;
    }
}
