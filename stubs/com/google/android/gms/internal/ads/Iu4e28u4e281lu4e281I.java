// Stand-in for an ad response parameter set of the ad SDK (outside code, not available here): whether the allow-list check applies.
package com.google.android.gms.internal.ads;

public class Iu4e28u4e281lu4e281I {
    public boolean 丨丨丨丨;
}
