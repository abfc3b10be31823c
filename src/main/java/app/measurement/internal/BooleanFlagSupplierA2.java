/*
 * Supplies one boolean flag: evaluate reads a shared holder, casts its value twice and calls
 * getClass so a null or wrong type throws, then unboxes a Boolean from a static field.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IlliIu4e28_2;
import com.google.android.gms.internal.measurement.iLiIi_2;
import com.google.android.gms.internal.measurement.u4e28LIu4e28_2;

import java.util.List;

public final class BooleanFlagSupplierA2 implements FlagSupplier {

    public static final BooleanFlagSupplierA2 INSTANCE = new BooleanFlagSupplierA2();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((IlliIu4e28_2) (iLiIi_2) u4e28LIu4e28_2.l1IIi1丨.get()).getClass();
        return ((Boolean) IlliIu4e28_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
