// Stand-in for the ad SDK's native ad view holder (outside code, not available here): the ad's root view and its asset and clickable views by name.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface NativeAdViewSource {
    View ILil();

    Map lIi丨I();

    Map Lil();
}
