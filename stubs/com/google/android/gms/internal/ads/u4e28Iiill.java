// Stand-in for the ad SDK's event reporter (outside code, not available here): sends nothing.
package com.google.android.gms.internal.ads;

public class u4e28Iiill {
    public void ILil(Object event) {
    }
}
