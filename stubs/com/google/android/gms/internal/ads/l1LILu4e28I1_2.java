// Stand-in for the ad SDK's reward settings (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class l1LILu4e28I1_2 {
}
