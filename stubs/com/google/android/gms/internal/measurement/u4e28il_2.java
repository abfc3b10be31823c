// Stand-in for the Play services measurement script property holder (outside code, not available here).
package com.google.android.gms.internal.measurement;

public interface u4e28il_2 {
    boolean 丨lL(String name);

    Lil_2 lIi丨I(String name);

    void LlLI1(String name, Lil_2 value);
}
