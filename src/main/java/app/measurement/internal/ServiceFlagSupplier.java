/*
 * Shared stateless FlagSupplier whose evaluate returns another externally held boolean setting,
 * boxed as an Object for the FlagSupplier contract.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iLLIu4e28I_2;
import com.google.android.gms.internal.measurement.iu4e281Ii11l_2;
import com.google.android.gms.internal.measurement.lL1iu4e28;

import java.util.List;

public final class ServiceFlagSupplier implements FlagSupplier {
    public static final ServiceFlagSupplier INSTANCE = new ServiceFlagSupplier();

    @Override
    public final Object evaluate() {
        // Reading ConfigFlags.allFlags forces ConfigFlags to be initialized before the setting is
        // read.
        List list = ConfigFlags.allFlags;
        ((lL1iu4e28) (iu4e281Ii11l_2) iLLIu4e28I_2.l1IIi1丨.get()).getClass();
        return ((Boolean) lL1iu4e28.Ilil.IL1Iii()).booleanValue();
    }
}
