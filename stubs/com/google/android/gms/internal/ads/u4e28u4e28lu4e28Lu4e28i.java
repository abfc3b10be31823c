// Stand-in for Guava's transform future inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28lu4e28Lu4e28i extends iu4e2811Iu4e28L {
}
