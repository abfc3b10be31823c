// Stand-in for the ad SDK's app-open ad request listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iiu4e28u4e28 {
}
