// Stand-in for the ad SDK's internals (outside code, not available here): an HMAC parameters builder.
package com.google.android.gms.internal.ads;

public class iIiIliLi {
    public IiLIlu4e28l 丨iI丨丨LLl;
    public iliiILIL I丨Ii;

    public iIiIliLi(outline.Outlines outlines) {
    }

    public void iI1i丨I(int keySize) {
    }

    public void i1(int tagSize) {
    }

    public u4e28Lu4e28iILL 丨i1丨1i() {
        return new u4e28Lu4e28iILL();
    }
}
