// Stand-in for the measurement SDK's numeric audience filter message (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class lI1I1_2 {
    public int comparisonType;
    public String comparisonValue;
    public String min;
    public String max;

    public final boolean 丨l丨() {
        return this.comparisonType != 0;
    }

    public final int lI丨lii() {
        return this.comparisonType;
    }

    public final boolean LL1IL() {
        return this.min != null;
    }

    public final boolean lI丨II() {
        return this.max != null;
    }

    public final boolean 丨丨丨1丨() {
        return this.comparisonValue != null;
    }

    public final String I11L() {
        return this.min == null ? "" : this.min;
    }

    public final String 丨lL() {
        return this.max == null ? "" : this.max;
    }

    public final String I11li1() {
        return this.comparisonValue == null ? "" : this.comparisonValue;
    }
}
