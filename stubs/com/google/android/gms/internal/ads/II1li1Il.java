// Stand-in for a result callback of the ad SDK's signals (outside code, not available here): a value or a failure.
package com.google.android.gms.internal.ads;

public interface II1li1Il {
    void ILil(String value);

    void I1I(Exception failure);
}
