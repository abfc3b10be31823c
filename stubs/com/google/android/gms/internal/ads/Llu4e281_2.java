// Stand-in for an ExoPlayer event runnable inside the ad SDK (outside code, not available here): tells a listener the downstream format changed.
package com.google.android.gms.internal.ads;

public final class Llu4e281_2 implements Runnable {
    private final Ii1Lliil dispatcher;
    private final lIlIu4e28i1u4e28 listener;
    private final iliII1IL data;
    public final int kind;

    public Llu4e281_2(Ii1Lliil dispatcher, lIlIu4e28i1u4e28 listener, iliII1IL data, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onDownstreamFormatChanged(dispatcher.IL1Iii, data);
    }
}
