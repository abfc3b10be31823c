// Stand-in for Tink's PrimitiveConstructor function inside the ad SDK (outside code, not available here): makes a primitive from a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface u4e28u4e28L1l111 {
    Object I丨L(app.analytics.codeless.CryptoUtil key) throws GeneralSecurityException;
}
