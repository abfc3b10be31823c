// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class iLu4e281i {
    public iLu4e281i(ApplicationInfo p0, PackageInfo p1, Context p2) {
    }
}
