/*
 * Singleton FlagSupplier: evaluate takes the current holder from the static supplier on
 * Ii11u4e28I1u4e28_2, casts it to u4e28L1I_2, and returns the Boolean from u4e28L1I_2.IL1Iii.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Ii11u4e28I1u4e28_2;
import com.google.android.gms.internal.measurement.iu4e28l1Li_2;
import com.google.android.gms.internal.measurement.u4e28L1I_2;

import java.util.List;

public final class AnalyticsFlagSupplier implements FlagSupplier {

    public static final AnalyticsFlagSupplier INSTANCE = new AnalyticsFlagSupplier();

    @Override
    public final Object evaluate() {
        List list = FlagRegistry.flags;
        // getClass() acts as a null check on the supplied flag holder
        ((u4e28L1I_2) (iu4e28l1Li_2) Ii11u4e28I1u4e28_2.l1IIi1丨.get()).getClass();
        // A non-Boolean value throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        return ((Boolean) u4e28L1I_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
