// Stand-in for the ad SDK's custom-template ad listener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface LIu4e281I extends IInterface {
}
