// Stand-in for the ad SDK's dependency factory (outside code, not available here): a provider.
package com.google.android.gms.internal.ads;

public interface Lu4e28u4e28LL extends u4e28lllu4e28il {
}
