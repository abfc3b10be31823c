// Stand-in for an ad SDK signal value (outside code, not available here): a value and its status.
package com.google.android.gms.internal.ads;

public class ilu4e28ill1 {
    public final String value;
    public final int status;

    public ilu4e28ill1(String value, int status) {
        this.value = value;
        this.status = status;
    }
}
