// Stand-in for the ad SDK's app settings record (outside code, not available here): the settings JSON and when it was last seen.
package com.google.android.gms.internal.ads;

public class lL1L1l {
    public final String Ilil;
    public long l丨Li1LL;

    public lL1L1l(long updatedMs, String json) {
        this.l丨Li1LL = updatedMs;
        this.Ilil = json;
    }

    public boolean IL1Iii() {
        return this.Ilil.isEmpty();
    }
}
