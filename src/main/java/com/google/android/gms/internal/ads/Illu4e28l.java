/*
 * Returns a boolean setting: evaluate reads the Boolean held by a static measurement flag object
 * and unboxes it. The l丨Li1LL callback only casts its argument to u4e28u4e2811u4e28L.
 */
package com.google.android.gms.internal.ads;

import app.measurement.internal.ConfigFlags;
import app.measurement.internal.FlagSupplier;

import java.util.List;

public final class Illu4e28l implements Li1II1IL, FlagSupplier {
  public static final Illu4e28l llI = new Illu4e28l();

  public static final Illu4e28l l1IIi1丨 = new Illu4e28l();

  @Override
  public Object evaluate() {

    List list = ConfigFlags.FLAGS;
    ((com.google.android.gms.internal.measurement.II1lI_2) (com.google.android.gms.internal.measurement.ilu4e28L_2) com.google.android.gms.internal.measurement.iLu4e28u4e28l11I_2.l1IIi1丨.get())
        .getClass();
    // The flag must hold a Boolean; any other type fails this cast with ClassCastException.
    return ((Boolean) com.google.android.gms.internal.measurement.II1lI_2.IL1Iii.IL1Iii()).booleanValue();
  }

  @Override
  public void l丨Li1LL(Object o) {
    u4e28u4e2811u4e28L result = (u4e28u4e2811u4e28L) o;
  }
}
