// Stand-in for Tink's ParametersParser function inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface IIu4e28lL {
    u4e28Lu4e28iILL Ilil(u4e28l1ii serialization) throws GeneralSecurityException;


    void ll丨L1ii(int index, Object value);


    void l丨Li1LL(Object target);
}
