/*
 * Singleton flag supplier: evaluate fetches an object from Ll11LL11_2.l1IIi1丨 and casts it, then
 * reads lu4e28Ilu4e28iI_2.L11丨 as a Long and narrows it to int.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

public final class IntFlagSupplier2 implements FlagSupplier {
    public static final IntFlagSupplier2 INSTANCE = new IntFlagSupplier2();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.FLAGS;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        // The (int) cast keeps only the low 32 bits, so 4294967297L becomes 1.
        return (int) ((Long) lu4e28Ilu4e28iI_2.L11丨.IL1Iii()).longValue();
    }
}
