/*
 * Supplies one boolean setting through FlagSupplier from a single shared INSTANCE; evaluate first
 * touches ConfigFlags.FLAGS so that class is loaded, then fetches an external holder and returns
 * its boolean value boxed.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iLLIu4e28I_2;
import com.google.android.gms.internal.measurement.iu4e281Ii11l_2;
import com.google.android.gms.internal.measurement.lL1iu4e28;

import java.util.List;

public final class AdStorageFlag implements FlagSupplier {
    public static final AdStorageFlag INSTANCE;

    static {
        final AdStorageFlag adStorageFlag = new AdStorageFlag();
        INSTANCE = adStorageFlag;
    }

    @Override
    public final Object evaluate() {
        // Loads ConfigFlags before the flag is read.
        List list = ConfigFlags.FLAGS;
        ((lL1iu4e28) (iu4e281Ii11l_2) iLLIu4e28I_2.l1IIi1丨.get()).getClass();
        // Unboxing throws NullPointerException if the held value is null.
        return Boolean.valueOf(((Boolean) lL1iu4e28.IL1Iii.IL1Iii()).booleanValue());
    }
}
