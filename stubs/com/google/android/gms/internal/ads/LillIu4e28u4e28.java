// Stand-in for the ad SDK's H5 ads component (outside code, not available here): the ad service is not rebuilt, so its provider makes no H5 ads manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class LillIu4e28u4e28 {
    public final Object component;
    public final Context context;
    public final lI1lu4e28iL1 listener;
    public final u4e28lllu4e28il Ilil = () -> null;

    public LillIu4e28u4e28(Object component, Context context, lI1lu4e28iL1 listener) {
        this.component = component;
        this.context = context;
        this.listener = listener;
    }
}
