// Stand-in for an ad SDK web view client under a scrambled name (outside code, not available here): the ad web view it serves.
package com.google.android.gms.internal.ads;

public class u4e28iu4e28Ii {
    public u4e281Ll ILL丨Ii;
}
