// Stand-in for an extractor of the ad SDK's media player copy (outside code, not available here); no media is read through it here.
package com.google.android.gms.internal.ads;

public final class u4e28IlL1ll1_2 implements u4e28lu4e28_2 {
}
