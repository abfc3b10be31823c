// Stand-in for the ad SDK's click-reporting delegate (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281l {
}
