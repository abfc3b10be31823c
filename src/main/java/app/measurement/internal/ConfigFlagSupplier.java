/*
 * Supplies a boolean flag as a boxed Boolean to FlagSupplier callers through one shared instance.
 * Reading EffectSpec.effects first initializes that class if it has not been initialized yet,
 * before the flag is read.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.i1IL_2;
import com.google.android.gms.internal.measurement.liiIiu4e28_2;
import com.google.android.gms.internal.measurement.u4e28u4e28l1i1Lu4e28_2;

import java.util.List;

public final class ConfigFlagSupplier implements FlagSupplier {
    public static final ConfigFlagSupplier INSTANCE = new ConfigFlagSupplier();

    @Override // app.measurement.internal.FlagSupplier
    public final Object evaluate() {
        List list = EffectSpec.effects;
        ((liiIiu4e28_2) ((i1IL_2) u4e28u4e28l1i1Lu4e28_2.l1IIi1丨.get())).getClass();
        return Boolean.valueOf(((Boolean) liiIiu4e28_2.IL1Iii.IL1Iii()).booleanValue());
    }
}
