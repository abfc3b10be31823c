// Stand-in for the ad SDK's flag (outside code, not available here): a key with its default value, which is what every read returns.
package com.google.android.gms.internal.ads;

public class lu4e28l1iI_2 {
    public final String IL1Iii;
    public final Object ILil;

    public lu4e28l1iI_2(String key, Object defaultValue) {
        this.IL1Iii = key;
        this.ILil = defaultValue;
    }

    /**
     * Always the default, and overrides are never read.
     */
    public Object 丨il() {
        return this.ILil;
    }

    public Object getValue() {
        return this.丨il();
    }
}
