// Stand-in for the ad SDK's web resource request (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface IIu4e28Ili1L {
}
