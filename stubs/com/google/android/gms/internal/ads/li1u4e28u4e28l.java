// Stand-in for the ad SDK's signal error reporter (outside code, not available here).
package com.google.android.gms.internal.ads;

public class li1u4e28u4e28l {
}
