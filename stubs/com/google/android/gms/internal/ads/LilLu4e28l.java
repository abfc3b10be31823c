// Stand-in for an ad SDK component interface (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface LilLu4e28l {
}
