// Stand-in for the ad SDK's internals (outside code, not available here): a parameters serializer.
package com.google.android.gms.internal.ads;

public interface i1lLu4e28 {
    u4e28l1ii iI丨LLL1(u4e28Lu4e28iILL parameters) throws java.security.GeneralSecurityException;
}
