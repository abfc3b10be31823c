// Stand-in for the ad SDK's adapter version parcel (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class Il1u4e28 {
}
