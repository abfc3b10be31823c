/*
 * Supplies one boolean flag through FlagSupplier from a single shared, stateless instance. Reading
 * ConfigFlags first ensures its flags are loaded before the static supplier is checked and the
 * value is read.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.u4e28IIu4e28_2;
import com.google.android.gms.internal.measurement.u4e28il1_2;
import com.google.android.gms.internal.measurement.u4e28iu4e28i1_2;

import java.util.List;

public final class BooleanFlagReader2 implements FlagSupplier {
    public static final BooleanFlagReader2 INSTANCE = new BooleanFlagReader2();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        // reading ConfigFlags makes sure its flags are loaded
        List flagList = ConfigFlags.flags;
        ((u4e28il1_2) (u4e28iu4e28i1_2) u4e28IIu4e28_2.l1IIi1丨.get()).getClass();
        // A null flag value would throw here on unboxing, and the result is reboxed as Boolean for
        // the Object return.
        return ((Boolean) u4e28il1_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
