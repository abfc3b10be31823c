/*
 * Supplies one boolean flag. evaluate gets a holder from a static supplier and calls getClass so
 * that a null holder throws NullPointerException. It then returns the Boolean from a static field
 * of the holder's type.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.I1u4e28IL_2;
import com.google.android.gms.internal.measurement.LLlu4e28lil_2;

import java.util.List;

public final class BooleanFlagSupplierB implements FlagSupplier {
   public static final BooleanFlagSupplierB INSTANCE = new BooleanFlagSupplierB();

   @Override
   public final Object evaluate() {
      List flags = ConfigFlags.flags;
      LLlu4e28lil_2 flagValues = (LLlu4e28lil_2)I1u4e28IL_2.l1IIi1丨.get();
      flagValues.getClass();
      return (Boolean)LLlu4e28lil_2.IL1Iii.IL1Iii();
   }
}
