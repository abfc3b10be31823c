// Stand-in for an ad SDK context provider (outside code, not available here): holds the current context.
package com.google.android.gms.internal.ads;

public class L11I1i {
    public Lllu4e28u4e28i Lil;
}
