// Stand-in for the ad SDK's settings store (outside code, not available here): one of the service locator's singletons.
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e281L1lI {
}
