/*
 * Supplies a boolean flag as a boxed Boolean to FlagSupplier callers through one shared instance,
 * reading it from a static holder and rewrapping it; getClass() throws NullPointerException if the
 * holder yields null.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IiIllLI_2;
import com.google.android.gms.internal.measurement.Iu4e28Iiu4e28I_2;
import com.google.android.gms.internal.measurement.u4e28u4e28lLILiL_2;

public final class BooleanFlagSupplier3 implements FlagSupplier {
    public static final BooleanFlagSupplier3 INSTANCE = new BooleanFlagSupplier3();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        ((u4e28u4e28lLILiL_2) ((IiIllLI_2) Iu4e28Iiu4e28I_2.l1IIi1丨.get())).getClass();
        return Boolean.valueOf(((Boolean) u4e28u4e28lLILiL_2.IL1Iii.IL1Iii()).booleanValue());
    }
}
