// Stand-in for ExoPlayer's MediaLoadData inside the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class iliII1IL {
}
