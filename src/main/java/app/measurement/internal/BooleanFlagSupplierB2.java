/*
 * Returns one boolean flag from evaluate: a holder's value is cast and null-checked through
 * getClass, then a static field of the checked type yields a Boolean that is unboxed.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28llu4e28_2;
import com.google.android.gms.internal.measurement.iu4e28I1u4e28II_2;
import com.google.android.gms.internal.measurement.u4e28I1IlL_2;

import java.util.List;

public final class BooleanFlagSupplierB2 implements FlagSupplier {

    public static final BooleanFlagSupplierB2 INSTANCE = new BooleanFlagSupplierB2();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((Iu4e28llu4e28_2) (u4e28I1IlL_2) iu4e28I1u4e28II_2.l1IIi1丨.get()).getClass();
        return ((Boolean) Iu4e28llu4e28_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
