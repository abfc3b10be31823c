// Stand-in for the ad SDK's ad-request configuration (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class Li1Ilu4e28 {
}
