// Stand-in for an event target of the ad SDK's reporting (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iu4e281u4e28Ii1 {
}
