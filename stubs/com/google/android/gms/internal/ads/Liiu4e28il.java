// Stand-in for the ad SDK's signal collection settings (outside code, not available here): version, whether ad-id signals are read, Play services version.
package com.google.android.gms.internal.ads;

public final class Liiu4e28il {
    public final String IL1Iii;
    public final boolean ILil;
    public final String I1I;

    public Liiu4e28il(String version, boolean readAdIdSignals, String gmsVersion) {
        this.IL1Iii = version;
        this.ILil = readAdIdSignals;
        this.I1I = gmsVersion;
    }
}
