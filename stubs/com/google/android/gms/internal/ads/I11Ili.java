// Stand-in for the ad SDK's adapter signal task (outside code, not available here): no mediation adapter is loaded here, so the task fails.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class I11Ili implements Callable {
    public final String adapter;

    public I11Ili(lI1II1 source, String adapter, List configs, Bundle extras, boolean z, boolean z2) {
        this.adapter = adapter;
    }

    @Override
    public Object call() throws Exception {
        throw new IllegalStateException("No mediation adapter available: " + this.adapter);
    }
}
