/*
 * Returns one shared Boolean flag value. evaluate gets an object from a holder and casts it, so a
 * missing or wrongly typed object throws. It then unboxes a Boolean read through a static field.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.II1l_2;
import com.google.android.gms.internal.measurement.ll1u4e28111i_2;
import com.google.android.gms.internal.measurement.u4e281L1il;

import java.util.List;

public final class BooleanFlagReader3 implements FlagSupplier {
    public static final BooleanFlagReader3 INSTANCE = new BooleanFlagReader3();

    @Override
    public final Object evaluate() {
        List all = FlagDefinitions.ALL;
        ((ll1u4e28111i_2) (u4e281L1il) II1l_2.l1IIi1丨.get()).getClass();
        // Unboxing throws NullPointerException if the stored value is null.
        return ((Boolean) ll1u4e28111i_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
