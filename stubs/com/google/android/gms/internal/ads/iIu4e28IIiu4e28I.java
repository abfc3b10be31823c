// Stand-in for the ad SDK's clock source (outside code, not available here): one of the service locator's singletons.
package com.google.android.gms.internal.ads;

public class iIu4e28IIiu4e28I {
}
