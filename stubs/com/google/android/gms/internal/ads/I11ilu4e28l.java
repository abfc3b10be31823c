// Stand-in for the ad SDK's event reporter (outside code, not available here): nothing is reported.
package com.google.android.gms.internal.ads;

public interface I11ilu4e28l {
}
