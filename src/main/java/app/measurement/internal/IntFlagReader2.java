/*
 * Returns one shared integer flag value. It casts an object from a holder, which throws if the
 * object is missing or wrongly typed, then reads a Long through a static field and boxes it as
 * Integer.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.liu4e28u4e28lILu4e28_2;
import com.google.android.gms.internal.measurement.u4e28ILu4e28lLl_2;
import com.google.android.gms.internal.measurement.u4e28i1iIiI_2;

import java.util.List;

public final class IntFlagReader2 implements FlagSupplier {
    public static final IntFlagReader2 INSTANCE = new IntFlagReader2();

    @Override
    public final Object evaluate() {
        List all = FlagDefinitions.ALL;
        ((u4e28i1iIiI_2) (liu4e28u4e28lILu4e28_2) u4e28ILu4e28lLl_2.l1IIi1丨.get()).getClass();
        // The long is cast to int, so only its low 32 bits survive: 4294967297 becomes 1 and
        // 2147483648 becomes -2147483648.
        return Integer.valueOf((int) ((Long) u4e28i1iIiI_2.IL1Iii.IL1Iii()).longValue());
    }
}
