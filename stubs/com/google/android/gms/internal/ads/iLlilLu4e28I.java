// Stand-in for the ad SDK's ad web view (outside code, not available here): its context, SDK version info and event sink.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface iLlilLu4e28I extends u4e28Liu4e28IiL {
    Context getContext();

    Lillu4e281u4e28 Ll丨1();
}
