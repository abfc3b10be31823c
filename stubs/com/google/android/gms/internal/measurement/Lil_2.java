// Stand-in for the Play services measurement script value (outside code, not available here): a value of the tag script language.
package com.google.android.gms.internal.measurement;

public interface Lil_2 {
    Lil_2 LlLI1 = new lIiu4e28I_2();
    Lil_2 Lil = new I11li1_2();
    Lil_2 丨lL = new llu4e28L1ii_2("");
    Lil_2 iIlLiL = new iIu4e28LLL1_2(Boolean.TRUE);
    Lil_2 I11li1 = new iIu4e28LLL1_2(Boolean.FALSE);

    Boolean L丨1丨1丨I();

    Double Ilil();

    String ILil();
}
