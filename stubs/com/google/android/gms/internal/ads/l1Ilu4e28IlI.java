// Stand-in for the ad SDK's ad signal owner (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class l1Ilu4e28IlI {
}
