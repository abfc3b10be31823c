// Stand-in for the ad SDK's ad-format registry (outside code, not available here): one of the service locator's singletons.
package com.google.android.gms.internal.ads;

public class I1LIu4e28LLl {
}
