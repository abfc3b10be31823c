// Stand-in for a Dagger component builder of the ad SDK (outside code, not available here): takes the configuration, then builds.
package com.google.android.gms.internal.ads;

public interface u4e28Liu4e28l {
    u4e28Liu4e28l iI丨LLL1(Li1Ilu4e28 configuration);

    Object Ilil();
}
