// Stand-in for a listener type of the ad SDK's internals (outside code, not available here): only its type is used.
package com.google.android.gms.internal.ads;

public interface u4e28i1Li1Li {
}
