// Stand-in for an ad SDK interface (outside code, not available here): the app's classes only implement it.
package com.google.android.gms.internal.ads;

public interface u4e28L1iiI {
}
