/*
 * Supplies a single boolean flag; evaluate forces a cast and getClass on a holder's current value,
 * throwing on null or mismatch, then returns a static field's Boolean unboxed, which throws on
 * null.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.I11IIL1_2;
import com.google.android.gms.internal.measurement.IiLIl1I_2;
import com.google.android.gms.internal.measurement.u4e281IlIu4e28u4e28_2;

import java.util.List;

public final class BooleanFlagSupplierC2 implements FlagSupplier {

    public static final BooleanFlagSupplierC2 INSTANCE = new BooleanFlagSupplierC2();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((u4e281IlIu4e28u4e28_2) (IiLIl1I_2) I11IIL1_2.l1IIi1丨.get()).getClass();
        return ((Boolean) u4e281IlIu4e28u4e28_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
