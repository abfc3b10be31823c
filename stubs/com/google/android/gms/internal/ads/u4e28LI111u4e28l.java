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

    // Under the same name, Tink's AesEaxKey.Builder (kind 18): parameters in l1IIi1丨, key bytes in L丨1l, id requirement in 丨iI丨丨LLl.
    public u4e28LI111u4e28l(int kind) {
    }

    // build()
    public app.analytics.codeless.CryptoUtil lI丨II() throws java.security.GeneralSecurityException {
        iLu4e28Iu4e28lL1 parameters = (iLu4e28Iu4e28lL1) this.l1IIi1丨;
        byte[] key = (byte[]) this.L丨1l;
        Integer id = (Integer) this.丨iI丨丨LLl;
        if (parameters == null || key == null) {
            throw new java.security.GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (parameters.keySize != key.length) {
            throw new java.security.GeneralSecurityException("Key size mismatch");
        }
        if (parameters.hasIdRequirement() != (id != null)) {
            throw new java.security.GeneralSecurityException("The key's id requirement does not match its parameters");
        }
        return new AesEaxKey(parameters, key, id);
    }
}
