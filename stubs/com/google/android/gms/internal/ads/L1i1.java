// Stand-in for the ad SDK's ad size settings (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class L1i1 {
}
