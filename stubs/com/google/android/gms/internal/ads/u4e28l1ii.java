// Stand-in for the ad SDK's internals (outside code, not available here): a parameters serialization.
package com.google.android.gms.internal.ads;

public class u4e28l1ii {
    public u4e28l1iu4e28lu4e281 ILil;

    public static u4e28l1ii IL1Iii(u4e28l1iu4e28lu4e281 template) {
        u4e28l1ii s = new u4e28l1ii();
        s.ILil = template;
        return s;
    }
}
