// Stand-in for the measurement SDK's result receiver (outside code, not available here): no result ever arrives.
package com.google.android.gms.internal.measurement;

public class IIiu4e28u4e28I_2 {
    public String 丨丨l丨1L(long timeoutMillis) {
        return null;
    }
}
