// Stand-in for the ad SDK's version info (outside code, not available here).
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String llI;
}
