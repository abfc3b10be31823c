// Stand-in for the ad SDK's debug gesture choice (outside code, not available here).
package com.google.android.gms.internal.ads;

public enum DebugGesture {
    NONE,
    SHAKE,
    FLICK
}
