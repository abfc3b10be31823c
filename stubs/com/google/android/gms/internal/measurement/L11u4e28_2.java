// Stand-in for the measurement SDK's parameter name tables (outside code, not available here): no table is available, so names print unchanged.
package com.google.android.gms.internal.measurement;

public final class L11u4e28_2 {
    public static final String[] L丨1丨1丨I = new String[0];
    public static final String[] I丨iL = new String[0];
}
