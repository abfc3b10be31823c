// Stand-in for an ad SDK signal-source provider (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281u4e28u4e28I1u4e28 extends u4e28lllu4e28il {
}
