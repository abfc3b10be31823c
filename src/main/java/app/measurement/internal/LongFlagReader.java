/*
 * Supplies one long flag through FlagSupplier from a single shared, stateless instance. Touching
 * ConfigFlags first loads its flags, then the static supplier is checked before the value is read.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import java.util.List;

public final class LongFlagReader implements FlagSupplier {
    public static final LongFlagReader INSTANCE = new LongFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        // reading ConfigFlags makes sure its flags are loaded
        List flagList = ConfigFlags.flags;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        // Unboxing to long throws if the flag holds null. The value is then boxed again as Long
        // for the Object return.
        return Long.valueOf(((Long) lu4e28Ilu4e28iI_2.L11丨丨丨1.IL1Iii()).longValue());
    }
}
