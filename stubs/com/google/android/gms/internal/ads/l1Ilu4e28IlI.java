// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class l1Ilu4e28IlI {
    public Object L丨1丨1丨I;
}
