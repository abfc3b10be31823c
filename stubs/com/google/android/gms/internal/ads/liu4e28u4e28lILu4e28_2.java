// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class liu4e28u4e28lILu4e28_2 {
}
