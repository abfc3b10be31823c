/*
 * Supplies a boolean flag the same way as its siblings, casting and null-checking a holder's
 * value, but it reads the ILil field of the checked type rather than IL1Iii before unboxing.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.u4e28IIu4e28_2;
import com.google.android.gms.internal.measurement.u4e28il1_2;
import com.google.android.gms.internal.measurement.u4e28iu4e28i1_2;

import java.util.List;

public final class BooleanFlagSupplierF implements FlagSupplier {

    public static final BooleanFlagSupplierF INSTANCE = new BooleanFlagSupplierF();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((u4e28il1_2) (u4e28iu4e28i1_2) u4e28IIu4e28_2.l1IIi1丨.get()).getClass();
        return ((Boolean) u4e28il1_2.ILil.IL1Iii()).booleanValue();
    }
}
