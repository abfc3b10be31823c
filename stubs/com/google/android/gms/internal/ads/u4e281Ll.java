// Stand-in for the ad SDK's ad web view interface under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281Ll {
}
