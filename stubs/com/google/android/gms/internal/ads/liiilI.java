// Stand-in for the ad SDK's id factory (outside code, not available here): one of the service locator's singletons.
package com.google.android.gms.internal.ads;

public class liiilI {
}
