// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class l1iu4e28lLu4e28u4e28_2 {
}
