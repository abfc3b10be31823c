// Stand-in for the ad SDK's internals (outside code, not available here): a hash type.
package com.google.android.gms.internal.ads;

public class u4e281ILL {
}
