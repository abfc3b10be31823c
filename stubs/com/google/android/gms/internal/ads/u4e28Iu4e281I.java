// Stand-in for the ad SDK's application info provider (outside code, not available here): the context's application info.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class u4e28Iu4e281I implements u4e28lllu4e28il {
    public final Context context;

    public u4e28Iu4e281I(Context context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo I丨iL() {
        return this.context.getApplicationInfo();
    }
}
