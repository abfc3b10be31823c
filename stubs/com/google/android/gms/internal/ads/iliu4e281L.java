// Stand-in for an ad SDK callback holder merged over several uses (outside code, not available here): the kind and what it serves.
package com.google.android.gms.internal.ads;

public class iliu4e281L {
    public final int kind;
    public final Object target;

    public iliu4e281L(int kind, lu4e28ii callback, int unused) {
        this.kind = kind;
        this.target = callback;
    }

    public iliu4e281L(int kind, client.AdManagerBase manager) {
        this.kind = kind;
        this.target = manager;
    }
}
