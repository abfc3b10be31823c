// Stand-in for a ToIntFunction-shaped interface of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface IIu4e28u4e281 {
    int I1I(Object value);
}
