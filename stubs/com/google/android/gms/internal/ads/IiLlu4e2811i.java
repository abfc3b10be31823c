// Stand-in for the ad SDK's update-urls callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IiLlu4e2811i extends IInterface {
}
