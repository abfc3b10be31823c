// Stand-in for the key manager that hands its factory over inside the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class L1ilu4e28l1i {
}
