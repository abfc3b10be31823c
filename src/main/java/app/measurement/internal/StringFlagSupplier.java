package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

/**
 * Shared singleton. evaluate casts the flag to String. A null passes through, and a non-String
 * throws ClassCastException.
 */
public final class StringFlagSupplier implements FlagSupplier {

    public static final StringFlagSupplier INSTANCE = new StringFlagSupplier();

    @Override
    public final Object evaluate() {
        List list = EffectSpec.ALL;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        return (String) lu4e28Ilu4e28iI_2.LLL.IL1Iii();
    }
}
