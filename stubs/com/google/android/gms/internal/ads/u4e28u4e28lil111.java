// Stand-in for an ad SDK value holder interface (outside code, not available here): a value and its context.
package com.google.android.gms.internal.ads;

public interface u4e28u4e28lil111 {
    Lllu4e28u4e28i IL1Iii();

    Object I丨iL();
}
