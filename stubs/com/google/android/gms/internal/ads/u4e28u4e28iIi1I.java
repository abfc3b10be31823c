// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28iIi1I extends u4e28iu4e28iIII {
    public Object I1I;

    public u4e28lllu4e28il l丨Li1LL;
    public u4e28lllu4e28il L1iI1;
    public u4e28lllu4e28il lL;
    public u4e28lllu4e28il I丨iL;
    public llLLLu4e28l 丨丨丨1丨;
    public u4e28iI1 Ilil;
    public u4e28lllu4e28il 丨丨LLlI1;
}
