/*
 * Supplies a boolean setting to the flag cache as a FlagSupplier singleton, reading a static flag
 * holder in the measurement library and returning the value boxed as Object.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iLLIu4e28I_2;
import com.google.android.gms.internal.measurement.iu4e281Ii11l_2;
import com.google.android.gms.internal.measurement.lL1iu4e28;

import java.util.List;

public final class FlagReaderBoolean implements FlagSupplier {
    public static final FlagReaderBoolean INSTANCE = new FlagReaderBoolean();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.flags;
        ((lL1iu4e28) (iu4e281Ii11l_2) iLLIu4e28I_2.l1IIi1丨.get()).getClass();
        return ((Boolean) lL1iu4e28.ILil.IL1Iii()).booleanValue();
    }
}
