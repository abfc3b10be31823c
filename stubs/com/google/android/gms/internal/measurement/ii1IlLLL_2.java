// Stand-in for protobuf-lite's Utf8 processor holder (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class ii1IlLLL_2 {
    public static final ii1IlLLL_2 IL1Iii = new ii1IlLLL_2();
}
