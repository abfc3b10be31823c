// Stand-in for Tink's KeyParser function inside the ad SDK (outside code, not available here): makes a key from its serialization.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import app.analytics.codeless.CryptoUtil;

public interface u4e28u4e28LLl1 {
    CryptoUtil Ll丨1(iu4e28lu4e28L serialization) throws GeneralSecurityException;
}
