// Stand-in for a dependency of the ad SDK's signal graph (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class u4e281u4e28L {
}
