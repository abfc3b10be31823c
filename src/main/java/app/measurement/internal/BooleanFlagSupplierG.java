/*
 * Gives one boolean flag per evaluate call: the singleton casts a holder's value and calls
 * getClass on it, throwing on null, then unboxes the Boolean read from a static field.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.u4e28Liu4e28lil_2;
import com.google.android.gms.internal.measurement.u4e28LlIu4e281_2;
import com.google.android.gms.internal.measurement.u4e28u4e28ILI_2;

import java.util.List;

public final class BooleanFlagSupplierG implements FlagSupplier {

    public static final BooleanFlagSupplierG INSTANCE = new BooleanFlagSupplierG();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((u4e28LlIu4e281_2) (u4e28Liu4e28lil_2) u4e28u4e28ILI_2.l1IIi1丨.get()).getClass();
        return ((Boolean) u4e28LlIu4e281_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
