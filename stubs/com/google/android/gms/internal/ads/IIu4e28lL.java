// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface IIu4e28lL {
    void ll丨L1ii(int index, Object value);

    void l丨Li1LL(Object target);
}
