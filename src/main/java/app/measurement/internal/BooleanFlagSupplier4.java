/*
 * Singleton flag supplier: evaluate fetches an object from iLLIu4e28I_2.l1IIi1丨 and casts it, then
 * reads lL1iu4e28.I丨L and unboxes the result to a primitive boolean.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iLLIu4e28I_2;
import com.google.android.gms.internal.measurement.iu4e281Ii11l_2;
import com.google.android.gms.internal.measurement.lL1iu4e28;

import java.util.List;

public final class BooleanFlagSupplier4 implements FlagSupplier {
    public static final BooleanFlagSupplier4 INSTANCE = new BooleanFlagSupplier4();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.FLAGS;
        ((lL1iu4e28) (iu4e281Ii11l_2) iLLIu4e28I_2.l1IIi1丨.get()).getClass();
        return ((Boolean) lL1iu4e28.I丨L.IL1Iii()).booleanValue();
    }
}
