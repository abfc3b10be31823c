// Stand-in for the Play services measurement script value (outside code, not available here): a value of the tag script language.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

import scripting.ExecutionContext;

public interface Lil_2 {
    Lil_2 LlLI1 = new lIiu4e28I_2();
    Lil_2 Lil = new I11li1_2();
    Lil_2 丨lL = new llu4e28L1ii_2("");
    Lil_2 iIlLiL = new iIu4e28LLL1_2(Boolean.TRUE);
    Lil_2 I11li1 = new iIu4e28LLL1_2(Boolean.FALSE);
    Lil_2 ll丨L1ii = new Lu4e281u4e281u4e28I_2("continue", null);
    Lil_2 lI丨lii = new Lu4e281u4e281u4e28I_2("break", null);
    Lil_2 iIi1 = new Lu4e281u4e281u4e28I_2("return", null);

    Boolean L丨1丨1丨I();

    Double Ilil();

    String ILil();

    default Iterator l丨Li1LL() {
        return null;
    }

    default Lil_2 iIi1(String name, ExecutionContext context, List args) {
        throw new IllegalArgumentException(String.format("%s has no function %s", getClass().getSimpleName(), name));
    }
}
