// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface lu4e28iiu4e28I {
    void IL1Iii();
}
