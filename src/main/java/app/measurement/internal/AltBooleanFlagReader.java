/*
 * Supplies one boolean flag through the FlagSupplier interface from a shared instance. evaluate
 * first touches ConfigFlags so its class is loaded, then checks the static supplier, then returns
 * the flag's current value.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IllIli1_2;
import com.google.android.gms.internal.measurement.L1u4e28ll_2;
import com.google.android.gms.internal.measurement.iI1ILI_2;

import java.util.List;

public final class AltBooleanFlagReader implements FlagSupplier {
    public static final AltBooleanFlagReader INSTANCE = new AltBooleanFlagReader();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        // reading ConfigFlags makes sure its flags are loaded
        List flagList = ConfigFlags.flags;
        ((iI1ILI_2) (L1u4e28ll_2) IllIli1_2.l1IIi1丨.get()).getClass();
        // The getClass call just above throws if the supplier is null. Unboxing here throws if the
        // flag holds null, and the primitive is boxed back to Boolean for the Object return.
        return ((Boolean) iI1ILI_2.I1I.IL1Iii()).booleanValue();
    }
}
