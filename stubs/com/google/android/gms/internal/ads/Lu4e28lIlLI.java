// Stand-in for an ad SDK overlay under a scrambled name (outside code, not available here): the ad web view it shows.
package com.google.android.gms.internal.ads;

public class Lu4e28lIlLI {
    public u4e281Ll LI丨丨l丨l;
}
