// Stand-in for a result type of the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class u4e28u4e2811u4e28L {
}
