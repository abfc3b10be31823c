/*
 * Follows the same shape as the other flag suppliers: one static INSTANCE whose evaluate forces
 * ConfigFlags to load, calls getClass on the fetched holder, and returns its Boolean.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Il1u4e28Llu4e281_2;
import com.google.android.gms.internal.measurement.iIL_2;
import com.google.android.gms.internal.measurement.iLu4e28LILiu4e28_2;

import java.util.List;

public final class AdUserDataFlag implements FlagSupplier {
    public static final AdUserDataFlag INSTANCE;

    static {
        final AdUserDataFlag adUserDataFlag = new AdUserDataFlag();
        INSTANCE = adUserDataFlag;
    }

    @Override
    public final Object evaluate() {
        // Loads ConfigFlags before the flag is read.
        List list = ConfigFlags.FLAGS;
        ((iIL_2) (iLu4e28LILiu4e28_2) Il1u4e28Llu4e281_2.l1IIi1丨.get()).getClass();
        // The earlier getClass call throws NullPointerException if the fetched holder is null;
        // Boolean.valueOf returns the cached TRUE or FALSE.
        return Boolean.valueOf(((Boolean) iIL_2.ILil.IL1Iii()).booleanValue());
    }


}
