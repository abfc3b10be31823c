/*
 * Singleton FlagSupplier: evaluate takes the holder from the static supplier on LLu4e28il1iI_2,
 * casts it to LIii1II_2, and returns the Boolean from the static LIii1II_2.IL1Iii.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28ilLu4e28u4e28_2;
import com.google.android.gms.internal.measurement.LIii1II_2;
import com.google.android.gms.internal.measurement.LLu4e28il1iI_2;

import java.util.List;

public final class ThrottleFlagSupplier implements FlagSupplier {

    public static final ThrottleFlagSupplier INSTANCE = new ThrottleFlagSupplier();

    @Override
    public final Object evaluate() {
        List list = FlagRegistry.flags;
        // getClass() acts as a null check on the supplied flag holder
        ((LIii1II_2) (Iu4e28ilLu4e28u4e28_2) LLu4e28il1iI_2.l1IIi1丨.get()).getClass();
        // Reads IL1Iii where DebugFlagSupplier reads ILil; a null or non-Boolean value throws on
        // the cast or unboxing.
        return ((Boolean) LIii1II_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
