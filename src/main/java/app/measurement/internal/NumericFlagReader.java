/*
 * Returns one shared integer flag value in the same way as the other integer reader, after the
 * same holder cast check, but it reads the Long through a different static field.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

public final class NumericFlagReader implements FlagSupplier {
    public static final NumericFlagReader INSTANCE = new NumericFlagReader();

    @Override
    public final Object evaluate() {
        List all = FlagDefinitions.ALL;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        // The narrowing cast keeps only the low 32 bits, so a stored 4294967297 comes back as 1.
        return Integer.valueOf((int) ((Long) lu4e28Ilu4e28iI_2.l1IIi1丨.IL1Iii()).longValue());
    }
}
