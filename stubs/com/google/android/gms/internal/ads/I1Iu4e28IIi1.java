// Stand-in for the ad SDK's mediation extras provider (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class I1Iu4e28IIi1 {
}
