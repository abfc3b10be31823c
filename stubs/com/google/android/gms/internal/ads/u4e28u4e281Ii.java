// Stand-in for an ExoPlayer event runnable inside the ad SDK (outside code, not available here): tells a listener a load failed.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class u4e28u4e281Ii implements Runnable {
    private final Ii1Lliil dispatcher;
    private final lIlIu4e28i1u4e28 listener;
    private final u4e28u4e28iIIiI info;
    private final iliII1IL data;
    private final IOException error;
    private final boolean wasCanceled;
    public final int kind;

    public u4e28u4e281Ii(Ii1Lliil dispatcher, lIlIu4e28i1u4e28 listener, u4e28u4e28iIIiI info, iliII1IL data, IOException error,
            boolean wasCanceled, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.IL1Iii, info, data, error, wasCanceled);
    }
}
