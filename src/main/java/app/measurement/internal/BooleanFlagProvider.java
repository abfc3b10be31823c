/*
 * Supplies one boolean configuration flag through FlagSupplier via the shared INSTANCE, reading
 * the flag from a static holder each time evaluate is called.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28lL_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

public final class BooleanFlagProvider implements FlagSupplier {
    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = ConfigFlags.flags;
        ((l1_2) (Iu4e28lL_2) iIiII_2.l1IIi1丨.get()).getClass();
        // Unboxing throws if the stored value is null.
        return Boolean.valueOf(((Boolean) l1_2.l丨Li1LL.IL1Iii()).booleanValue());
    }
}
