// Stand-in for the ad SDK's click-signal source (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface Li1u4e2811_2 {
}
