// Stand-in for the ad SDK's network client (outside code, not available here): one of the service locator's singletons; no request is ever sent.
package com.google.android.gms.internal.ads;

public class iIiIliLi {
    public final int kind;

    public iIiIliLi(int kind) {
        this.kind = kind;
    }
}
