/*
 * Supplies an integer flag as a boxed Integer to FlagSupplier callers through one shared instance,
 * first initializing EffectSpec if needed.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

public final class IntFlagSupplier implements FlagSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.effects;
        ((lu4e28Ilu4e28iI_2) ((ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get())).getClass();
        // The flag is stored as a Long and the cast keeps only its low 32 bits, so 4294967297L
        // becomes 1.
        return Integer.valueOf((int) ((Long) lu4e28Ilu4e28iI_2.llI.IL1Iii()).longValue());
    }
}
