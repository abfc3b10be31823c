// Stand-in for the ad SDK's ad load target (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lu4e281lLu4e281 {
}
