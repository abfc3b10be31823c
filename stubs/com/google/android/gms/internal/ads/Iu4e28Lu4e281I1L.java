// Stand-in for the ad SDK's cookie-setting callback (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface Iu4e28Lu4e281I1L {
    boolean lIi丨I(String value);
}
