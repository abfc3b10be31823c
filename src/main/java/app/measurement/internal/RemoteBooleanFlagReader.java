/*
 * Supplies one boolean flag through FlagSupplier from a shared, stateless instance. ConfigFlags is
 * touched first so its flags are loaded, then the static supplier is checked before the value is
 * read.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ilIu4e28Lu4e28I_2;
import com.google.android.gms.internal.measurement.lili_2;
import com.google.android.gms.internal.measurement.u4e28Iu4e28I_2;

import java.util.List;

public final class RemoteBooleanFlagReader implements FlagSupplier {
    public static final RemoteBooleanFlagReader INSTANCE = new RemoteBooleanFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        // reading ConfigFlags makes sure its flags are loaded
        List flagList = ConfigFlags.flags;
        ((lili_2) (ilIu4e28Lu4e28I_2) u4e28Iu4e28I_2.l1IIi1丨.get()).getClass();
        // Unboxing throws if the flag holds null. The boolean is reboxed to satisfy the Object
        // return type.
        return ((Boolean) lili_2.IL1Iii.IL1Iii()).booleanValue();
    }
}
