// Stand-in for an ad SDK request source under a scrambled name (outside code, not available here): the package a request is made for.
package com.google.android.gms.internal.ads;

public class Lu4e28iI1LLu4e28 {
    public final String packageName;

    public Lu4e28iI1LLu4e28(String packageName) {
        this.packageName = packageName;
    }

    public String Ilil() {
        return packageName;
    }
}
