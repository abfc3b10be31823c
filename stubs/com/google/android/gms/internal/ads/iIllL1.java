// Stand-in for protobuf-lite's GeneratedMessageLite inside the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public abstract class iIllL1 {
}
