// Stand-in for the ad SDK's tracking settings (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class u4e28u4e28lLIIL {
}
