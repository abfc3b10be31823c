// Stand-in for the ad SDK's signal error reporter (outside code, not available here).
package com.google.android.gms.internal.ads;

public class li1u4e28u4e28l {
    public static li1u4e28u4e28l IL1Iii(android.content.Context context, java.util.concurrent.ExecutorService executor, boolean enabled) {
        return new li1u4e28u4e28l();
    }

    public void I1I(int code, long elapsedMillis, Exception error) {
        report(code, elapsedMillis, error);
    }

    // Nothing is sent.
    public void report(int code, long elapsedMillis, Exception error) {
    }
}
