// Stand-in for the ad SDK's client utilities (outside code, not available here): the instance kept in lili.ClientComponents.
package com.google.android.gms.internal.ads;

public class u4e28LI111u4e28l extends LLILLu4e28 {
    public Object 丨iI丨丨LLl;

    public u4e28LI111u4e28l() {
    }

    public Object l1IIi1丨;

    // Under the same name, the ad SDK's Volley network over an HTTP stack.
    public u4e28LI111u4e28l(http.UrlConnectionStack stack) {
        this.丨iI丨丨LLl = stack;
    }

    public Object L丨1l;

    // Under the same name, the ad SDK's full-screen load callback of a bidding adapter.
    public u4e28LI111u4e28l(ILu4e28lllLi adapter, android.os.IInterface callback, iiLliu4e28 listener, int kind) {
    }
}
