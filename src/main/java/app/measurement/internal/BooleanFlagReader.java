/*
 * Supplies one boolean setting to the flag cache through the FlagSupplier interface, using a
 * shared singleton that reads a static flag holder from the measurement library.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iLLIu4e28I_2;
import com.google.android.gms.internal.measurement.iu4e281Ii11l_2;
import com.google.android.gms.internal.measurement.lL1iu4e28;

import java.util.List;

public final class BooleanFlagReader implements FlagSupplier {
    public static final BooleanFlagReader INSTANCE = new BooleanFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.flags;
        ((lL1iu4e28) (iu4e281Ii11l_2) iLLIu4e28I_2.l1IIi1丨.get()).getClass();
        // Unboxing a null flag value here would throw NullPointerException.
        return ((Boolean) lL1iu4e28.I1I.IL1Iii()).booleanValue();
    }
}
