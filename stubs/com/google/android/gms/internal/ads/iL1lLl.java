// Stand-in for a Tink key type inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface iL1lLl {
}
