/*
 * Supplies a boolean flag. evaluate reads the flag from the I1iIi_2 holder and unboxes it, which
 * throws NullPointerException if the stored value is null.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.I1iIi_2;
import com.google.android.gms.internal.measurement.i1u4e28lu4e28il_2;

import java.util.List;

public final class ServiceFlagSupplier2 implements FlagSupplier {
    public static final ServiceFlagSupplier2 INSTANCE = new ServiceFlagSupplier2();

    @Override
    public final Object evaluate() {
        List list = ConfigFlags.flags;
        ((I1iIi_2) i1u4e28lu4e28il_2.l1IIi1丨.get()).getClass();
        // The unboxed boolean is boxed again on return, because evaluate is declared to return
        // Object.
        return ((Boolean) I1iIi_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
