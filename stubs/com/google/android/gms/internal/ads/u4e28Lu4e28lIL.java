// Stand-in for the ad SDK's signal fallback settings (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class u4e28Lu4e28lIL {
}
