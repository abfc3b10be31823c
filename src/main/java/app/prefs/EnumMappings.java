package app.prefs;

import com.google.android.gms.internal.measurement.iILu4e28_2;

public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        int[] iArr = new int[iILu4e28_2._values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[6] = 3;
        iArr[2] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[7] = 8;
        $EnumSwitchMapping$0 = iArr;
    }
}
