/*
 * FlagSupplier singleton that reads a long flag from the measurement library and returns it as an
 * Integer.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

public final class IntFlagReader implements FlagSupplier {
    public static final IntFlagReader INSTANCE = new IntFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.flags;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        // The cast keeps only the low 32 bits, so 4294967297 would come back as 1.
        return (int) ((Long) lu4e28Ilu4e28iI_2.ILL.IL1Iii()).longValue();
    }
}
