/*
 * Stateless singleton FlagSupplier whose evaluate reads a Boolean through static
 * measurement-library accessors and returns it unboxed.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Lu4e281ILIu4e28I_2;
import com.google.android.gms.internal.measurement.iilIu4e28lu4e28_2;
import com.google.android.gms.internal.measurement.u4e28iL1II_2;

import java.util.List;

public final class BooleanFlagSupplier2 implements FlagSupplier {
    public static final BooleanFlagSupplier2 INSTANCE = new BooleanFlagSupplier2();

    @Override
    public final Object evaluate() {
        List list = ConfigFlags.flags;
        ((iilIu4e28lu4e28_2) (Lu4e281ILIu4e28I_2) u4e28iL1II_2.l1IIi1丨.get()).getClass();
        // Unboxing throws NullPointerException if the accessor yields null, and the cast throws
        // ClassCastException for a non-Boolean value.
        return ((Boolean) iilIu4e28lu4e28_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
