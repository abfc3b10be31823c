// Stand-in for the ad SDK's request counters (outside code, not available here): queued, pending, viewed and clicked counts.
package com.google.android.gms.internal.ads;

public final class LlLI1_2 {
    public long ILil;
    public long I1I;
    public long I丨L;
    public long Ilil;
    public long l丨Li1LL;
    public long iI丨LLL1;
    public long I丨iL;
    public long L丨1丨1丨I;
}
