/*
 * FlagSupplier singleton that reads one boolean setting from a static flag holder in the
 * measurement library and hands it to the flag cache boxed as Object.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28lL_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

public final class FlagReaderBooleanAlt implements FlagSupplier {
    public static final FlagReaderBooleanAlt INSTANCE = new FlagReaderBooleanAlt();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.flags;
        ((l1_2) (Iu4e28lL_2) iIiII_2.l1IIi1丨.get()).getClass();
        return ((Boolean) l1_2.I丨L.IL1Iii()).booleanValue();
    }
}
