// Stand-in for the ad SDK's internals (outside code, not available here): a parameters serializer.
package com.google.android.gms.internal.ads;

public class LLIIL1I {
}
