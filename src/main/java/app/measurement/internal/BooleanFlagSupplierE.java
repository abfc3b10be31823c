/*
 * Returns a boolean flag: evaluate checks a holder's value by casting and calling getClass, then
 * unboxes the Boolean from a static field, so a null there throws NullPointerException.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.LiI1III_2;
import com.google.android.gms.internal.measurement.Lu4e28i_2;
import com.google.android.gms.internal.measurement.i1l_2;

import java.util.List;

public final class BooleanFlagSupplierE implements FlagSupplier {

    public static final BooleanFlagSupplierE INSTANCE = new BooleanFlagSupplierE();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((i1l_2) (Lu4e28i_2) LiI1III_2.l1IIi1丨.get()).getClass();
        return ((Boolean) i1l_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
