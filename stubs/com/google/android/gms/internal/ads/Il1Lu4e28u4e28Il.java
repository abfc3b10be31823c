// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Il1Lu4e28u4e28Il {
    public Object 丨iI丨丨LLl;
}
