// Stand-in for media3's MediaCodecUtil inside the ad SDK (outside code, not available here): the codec profile pattern.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class u4e281IIu4e2811 {
    public static final Pattern IL1Iii = Pattern.compile("^\\D?(\\d+)$");
}
