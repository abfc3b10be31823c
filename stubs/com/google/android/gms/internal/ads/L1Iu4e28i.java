// Stand-in for the ad SDK's load error (outside code, not available here).
package com.google.android.gms.internal.ads;

public class L1Iu4e28i {
}
