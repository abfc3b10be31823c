/*
 * Supplies one boolean flag through FlagSupplier from a single shared instance. evaluate loads
 * ConfigFlags, checks that the static supplier is present, and then returns the flag's current
 * value.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.l11IL_2;
import com.google.android.gms.internal.measurement.l1LIiIl_2;
import com.google.android.gms.internal.measurement.u4e28Lii_2;

import java.util.List;

public final class ProviderBooleanFlagReader implements FlagSupplier {
    public static final ProviderBooleanFlagReader INSTANCE = new ProviderBooleanFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        // reading ConfigFlags makes sure its flags are loaded
        List flagList = ConfigFlags.flags;
        ((l1LIiIl_2) (l11IL_2) u4e28Lii_2.l1IIi1丨.get()).getClass();
        // A null flag value throws on unboxing, and the primitive is returned boxed as Boolean.
        return ((Boolean) l1LIiIl_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
