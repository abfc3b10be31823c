// Stand-in for the ad SDK's app-open ad configuration (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lIu4e2811 {
}
