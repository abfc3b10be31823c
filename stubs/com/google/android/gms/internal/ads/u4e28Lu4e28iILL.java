// Stand-in for the ad SDK's internals (outside code, not available here): key parameters.
package com.google.android.gms.internal.ads;

public class u4e28Lu4e28iILL {
}
