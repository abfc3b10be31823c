/*
 * Supplies a boolean setting to the flag cache as a FlagSupplier singleton, reading it from a
 * static flag holder in the measurement library, like the other reader classes here.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.LIIL_2;
import com.google.android.gms.internal.measurement.u4e28LLi1u4e28u4e28_2;
import com.google.android.gms.internal.measurement.u4e28liu4e28lli_2;

import java.util.List;

public final class DefaultBooleanFlagReader implements FlagSupplier {
    public static final DefaultBooleanFlagReader INSTANCE = new DefaultBooleanFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.flags;
        ((u4e28liu4e28lli_2) (u4e28LLi1u4e28u4e28_2) LIIL_2.l1IIi1丨.get()).getClass();
        return ((Boolean) u4e28liu4e28lli_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
