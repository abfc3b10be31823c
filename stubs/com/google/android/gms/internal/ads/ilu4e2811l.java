// Stand-in for an ad SDK listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface ilu4e2811l {
    void iIi1();
}
