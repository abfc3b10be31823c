// Stand-in for a Play services flag cache (outside code, not available here): nothing is cached, so there is nothing to clear.
package com.google.android.gms.internal.measurement;

public final class lIiILlu4e281_2 {
    public static void IL1Iii() {
    }
}
