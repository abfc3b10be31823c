// Stand-in for a merged interface of the ad SDK's internals (outside code, not available here): Tink's ParametersParser function, and two callbacks only some implementers answer.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface IIu4e28lL {
    u4e28Lu4e28iILL Ilil(u4e28l1ii serialization) throws GeneralSecurityException;

    default void ll丨L1ii(int index, Object value) {
        throw new UnsupportedOperationException();
    }

    default void l丨Li1LL(Object target) {
        throw new UnsupportedOperationException();
    }
}
