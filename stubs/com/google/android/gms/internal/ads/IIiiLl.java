// Stand-in for the ad SDK's ad web view client (outside code, not available here): it keeps what it is given and loads nothing.
package com.google.android.gms.internal.ads;

public class IIiiLl {
    public final II1Li1I webView;
    public final Li1u4e2811_2 signals;
    public final boolean supportsRemoteObjectWrapper;
    public final I11ilu4e28l reporter;
    public final int kind;

    public IIiiLl(II1Li1I webView, Li1u4e2811_2 signals, boolean supportsRemoteObjectWrapper, I11ilu4e28l reporter, int kind) {
        this.webView = webView;
        this.signals = signals;
        this.supportsRemoteObjectWrapper = supportsRemoteObjectWrapper;
        this.reporter = reporter;
        this.kind = kind;
    }
}
