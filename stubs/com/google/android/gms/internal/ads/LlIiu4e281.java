// Stand-in for the ad SDK's adapter-initialization listener interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface LlIiu4e281 extends IInterface {
    void I1LilL(List list);
}
