// Stand-in for the builder of a protobuf-lite message inside the ad SDK (outside code, not available here): only the type is built.
package com.google.android.gms.internal.ads;

public final class u4e2811Lu4e28l {
}
