// Stand-in for an ExoPlayer event runnable inside the ad SDK (outside code, not available here): tells a listener a load started (0), completed (1) or was canceled (2).
package com.google.android.gms.internal.ads;

public final class ILiu4e28lu4e28 implements Runnable {
    private final Ii1Lliil dispatcher;
    private final lIlIu4e28i1u4e28 listener;
    private final u4e28u4e28iIIiI info;
    private final iliII1IL data;
    private final int kind;

    public ILiu4e28lu4e28(Ii1Lliil dispatcher, lIlIu4e28i1u4e28 listener, u4e28u4e28iIIiI info, iliII1IL data, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onLoadStarted(dispatcher.IL1Iii, info, data);
                break;
            case 1:
                listener.onLoadCompleted(dispatcher.IL1Iii, info, data);
                break;
            default:
                listener.onLoadCanceled(dispatcher.IL1Iii, info, data);
        }
    }
}
