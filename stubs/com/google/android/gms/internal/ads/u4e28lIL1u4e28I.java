// Stand-in for mp4parser's BasicContainer inside the ad SDK (outside code, not available here): where its boxes lie in the data source, and the parser.
package com.google.android.gms.internal.ads;

public abstract class u4e28lIL1u4e28I {
    public iLIu4e28IlIL l1IIi1丨;
    public long 丨iI丨丨LLl;
    public long I丨Ii;
    public liIi_2 llI;
}
