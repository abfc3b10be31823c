// Stand-in for the ad SDK's internals (outside code, not available here): a parameters parser.
package com.google.android.gms.internal.ads;

public interface iLlLIl1 {
    u4e28Lu4e28iILL Ilil(u4e28l1ii serialization) throws java.security.GeneralSecurityException;
}
