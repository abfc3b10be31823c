// Stand-in for a class of the ad SDK's media player copy (outside code, not available here): an extractors factory reads this static before it makes its extractors.
package com.google.android.gms.internal.ads;

public final class lIu4e28II_2 {
    public static int IL1Iii;
}
