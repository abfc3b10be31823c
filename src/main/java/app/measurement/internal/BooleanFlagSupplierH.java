/*
 * Yields one boolean flag: evaluate validates a holder's value by cast and getClass, then unboxes
 * a Boolean obtained from a static field; either step throws on an unexpected value.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28lL_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

public final class BooleanFlagSupplierH implements FlagSupplier {

    public static final BooleanFlagSupplierH INSTANCE = new BooleanFlagSupplierH();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((l1_2) (Iu4e28lL_2) iIiII_2.l1IIi1丨.get()).getClass();
        return ((Boolean) l1_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
