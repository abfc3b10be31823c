// Stand-in for an event source of the ad SDK's reporting (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lLL1iIIi {
}
