// Stand-in for the ad SDK's event logger (outside code, not available here): one of the service locator's singletons; it logs nothing anywhere.
package com.google.android.gms.internal.ads;

public class Il1Lu4e28u4e28Il {
    public u4e28LI111u4e28l 丨iI丨丨LLl;
}
