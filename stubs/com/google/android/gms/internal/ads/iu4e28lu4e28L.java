// Stand-in for Tink's Serialization interface inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface iu4e28lu4e28L {
}
