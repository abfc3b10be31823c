// Stand-in for the ad SDK's ad web view (outside code, not available here): no ad web view is ever made.
package com.google.android.gms.internal.ads;

public interface II1Li1I {
}
