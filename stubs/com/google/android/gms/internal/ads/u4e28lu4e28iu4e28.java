// Stand-in for the ad SDK's internals (outside code, not available here): a listener set, and Tink's KeyTypeManager.KeyFactory, whose key-format methods a key factory overrides.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Set;

public class u4e28lu4e28iu4e28 {
    public u4e28lu4e28iu4e28(Class<u4e281Lll> p0) {
    }

    public u4e28lu4e28iu4e28(Set p0) {
    }

    public void il丨iiL丨(Object event) {
    }

    // createKey(format)
    public ll1lu4e281li IIi丨丨I(ll1lu4e281li keyFormat) throws GeneralSecurityException {
        // Abstract in Tink; here any factory that does not override it throws.
        throw new GeneralSecurityException("No key factory");
    }

    // validateKeyFormat(format)
    public void iiIIi丨11(ll1lu4e281li keyFormat) throws GeneralSecurityException {
    }

    // parseKeyFormat(bytes)
    public ll1lu4e281li l丨丨i11(Lu4e28LLu4e28111 serialized) {
        return null;
    }
}
