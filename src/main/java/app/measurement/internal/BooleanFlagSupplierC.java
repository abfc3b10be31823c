/*
 * Supplies one boolean flag. evaluate gets a holder from a static supplier and calls getClass so
 * that a null holder throws NullPointerException. It then returns the Boolean from a static static
 * field of the holder's type.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.Ii11u4e28I1u4e28_2;
import com.google.android.gms.internal.measurement.u4e28L1I_2;

import java.util.List;

public final class BooleanFlagSupplierC implements FlagSupplier {
   public static final BooleanFlagSupplierC INSTANCE = new BooleanFlagSupplierC();

   @Override
   public final Object evaluate() {
      List flags = ConfigFlags.flags;
      u4e28L1I_2 flagValues = (u4e28L1I_2)Ii11u4e28I1u4e28_2.l1IIi1丨.get();
      flagValues.getClass();
      return (Boolean)u4e28L1I_2.ILil.IL1Iii();
   }
}
