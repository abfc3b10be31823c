// Stand-in for ExoPlayer's Player interface inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface ll1iiII1 {
}
