// Stand-in for the ad SDK's default component (outside code, not available here): does nothing.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28LL implements LilLu4e28l {
}
