/*
 * Shared stateless FlagSupplier whose evaluate returns an externally held boolean setting boxed as
 * an Object.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28lL_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

public final class BooleanFlagSupplier implements FlagSupplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object evaluate() {
        // Reading ConfigFlags.allFlags forces ConfigFlags to be initialized before the setting is
        // read.
        List list = ConfigFlags.allFlags;
        ((l1_2) (Iu4e28lL_2) iIiII_2.l1IIi1丨.get()).getClass();
        return ((Boolean) l1_2.Ilil.IL1Iii()).booleanValue();
    }
}
