// Stand-in for the measurement SDK's string audience filter message (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class iil1u4e28_2 {
    public int matchType;
    public String expression;
    public boolean caseSensitive;
    public final List<String> expressionList = new ArrayList<>();

    public final boolean L丨lLLL() {
        return this.matchType != 0;
    }

    public final int iIi1() {
        return this.matchType;
    }

    public final int lI丨lii() {
        return this.expressionList.size();
    }

    public final boolean 丨丨丨1丨() {
        return this.expression != null;
    }

    public final boolean llliI() {
        return this.caseSensitive;
    }

    public final String 丨lL() {
        return this.expression == null ? "" : this.expression;
    }

    public final List<String> I11L() {
        return this.expressionList;
    }
}
