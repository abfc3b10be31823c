// Stand-in for the ad SDK's remote click-signal generator (outside code, not available here): no remote program is loaded, so it never initializes and gives empty signals.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class u4e28Lii_2 extends ILu4e28i_2 {
    public boolean ILL丨Ii;

    public u4e28Lii_2(Context context, String version, boolean captureEnabled) {
        super(context, version, captureEnabled);
    }

    public static u4e28Lii_2 L丨1丨1丨I(String version, Context context, ExecutorService executor, boolean captureEnabled, boolean signalsEnabled) {
        return new u4e28Lii_2(context, version, captureEnabled);
    }

    // Starts the remote program; there is none here.
    public void Ll丨1() {
    }
}
