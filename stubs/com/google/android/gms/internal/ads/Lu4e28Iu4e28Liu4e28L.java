// Stand-in for the ad SDK's context provider (outside code, not available here): hands on the context it was given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Lu4e28Iu4e28Liu4e28L implements u4e28lllu4e28il {
    public final Context context;

    public Lu4e28Iu4e28Liu4e28L(Context context) {
        this.context = context;
    }

    public Context IL1Iii() {
        return this.context;
    }

    @Override
    public Object I丨iL() {
        return this.context;
    }
}
