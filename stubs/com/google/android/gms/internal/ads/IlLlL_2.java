// Stand-in for the ad SDK's view timing record (outside code, not available here): start and end times and the last frame count.
package com.google.android.gms.internal.ads;

public final class IlLlL_2 {
    public boolean I丨L;
    public long IL1Iii;
    public long ILil;
    public long I1I = -1L;
}
