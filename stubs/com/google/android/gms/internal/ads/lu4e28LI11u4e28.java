// Stand-in for the ad SDK's ad-request parcel holder (outside code, not available here): the request's configuration.
package com.google.android.gms.internal.ads;

public class lu4e28LI11u4e28 {
    public final Object L丨1l;

    public lu4e28LI11u4e28(Object configuration) {
        this.L丨1l = configuration;
    }
}
