/*
 * Supplies one boolean flag. evaluate gets a holder from a static supplier and calls getClass so
 * that a null holder throws NullPointerException. It then returns the Boolean from a static field
 * of the holder's type.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IIu4e28LLi_2;
import com.google.android.gms.internal.measurement.u4e28iLL_2;

import java.util.List;

public final class BooleanFlagSupplierA implements FlagSupplier {
   public static final BooleanFlagSupplierA INSTANCE = new BooleanFlagSupplierA();

   @Override
   public final Object evaluate() {
      List flags = ConfigFlags.flags;
      u4e28iLL_2 flagValues = (u4e28iLL_2)IIu4e28LLi_2.l1IIi1丨.get();
      flagValues.getClass();
      return (Boolean)u4e28iLL_2.IL1Iii.IL1Iii();
   }
}
