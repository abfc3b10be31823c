/*
 * Evaluates one boolean flag: the holder's value passes two casts and a getClass call that throw
 * on a wrong type or null, then a Boolean read through a static field is unboxed.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.I1ILu4e28II1_2;
import com.google.android.gms.internal.measurement.ilIu4e281ILI_2;
import com.google.android.gms.internal.measurement.u4e28LL1L11u4e28_2;

import java.util.List;

public final class BooleanFlagSupplierD implements FlagSupplier {

    public static final BooleanFlagSupplierD INSTANCE = new BooleanFlagSupplierD();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((ilIu4e281ILI_2) (u4e28LL1L11u4e28_2) I1ILu4e28II1_2.l1IIi1丨.get()).getClass();
        return ((Boolean) ilIu4e281ILI_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
