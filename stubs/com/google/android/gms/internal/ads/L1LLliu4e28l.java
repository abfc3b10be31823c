// Stand-in for Dagger's Lazy inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface L1LLliu4e28l {
    Object I丨iL();
}
