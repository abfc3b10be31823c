// Stand-in for the ad SDK's future over a Play services task (outside code, not available here): a settable future.
package com.google.android.gms.internal.ads;

public final class l1Iu4e28 extends iu4e2811Iu4e28L {
}
