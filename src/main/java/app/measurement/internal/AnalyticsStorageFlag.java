/*
 * Returns a boolean setting through FlagSupplier from one static INSTANCE; each evaluate call
 * reads ConfigFlags.FLAGS to force that class to load, then reads the value from an external
 * holder again, so nothing is cached in this class.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Iu4e28lL_2;
import com.google.android.gms.internal.measurement.iIiII_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

public final class AnalyticsStorageFlag implements FlagSupplier {
    public static final AnalyticsStorageFlag INSTANCE;

    static {
        final AnalyticsStorageFlag analyticsStorageFlag = new AnalyticsStorageFlag();
        INSTANCE = analyticsStorageFlag;
    }

    @Override
    public final Object evaluate() {
        // Loads ConfigFlags before the flag is read.
        List list = ConfigFlags.FLAGS;
        ((l1_2) (Iu4e28lL_2) iIiII_2.l1IIi1丨.get()).getClass();
        return Boolean.valueOf(((Boolean) l1_2.I1I.IL1Iii()).booleanValue());
    }
}
