// Stand-in for ExoPlayer's MediaSource.MediaPeriodId inside the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class u4e28IlIu4e28Iu4e28 {
}
