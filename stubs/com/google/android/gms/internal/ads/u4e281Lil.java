// Stand-in for a string provider of the ad SDK's component graph (outside code, not available here): hands on the string its source holds.
package com.google.android.gms.internal.ads;

public class u4e281Lil implements u4e28lllu4e28il {
    public final IL1Iii_2 IL1Iii;

    public u4e281Lil(IL1Iii_2 source) {
        this.IL1Iii = source;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii.iIlLiL();
    }

    public static class IL1Iii_2 {
        public final String value;

        public IL1Iii_2(String value) {
            this.value = value;
        }

        public String iIlLiL() {
            return this.value;
        }
    }
}
