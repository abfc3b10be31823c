/*
 * Supplies a boolean flag. evaluate reads the flag from the IIu4e28L_2 holder and unboxes it,
 * which throws NullPointerException if the stored value is null.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IIu4e28L_2;
import com.google.android.gms.internal.measurement.LLLlI11u4e28_2;

import java.util.List;

public final class ConfigFlagSupplier2 implements FlagSupplier {
    public static final ConfigFlagSupplier2 INSTANCE = new ConfigFlagSupplier2();

    @Override
    public final Object evaluate() {
        List list = ConfigFlags.flags;
        ((IIu4e28L_2) LLLlI11u4e28_2.l1IIi1丨.get()).getClass();
        // The unboxed boolean is boxed again on return, because evaluate is declared to return
        // Object.
        return ((Boolean) IIu4e28L_2.I1I.IL1Iii()).booleanValue();
    }
}
