// Stand-in for the ad SDK's overlay close handler (outside code, not available here): there is no ad to tell.
package com.google.android.gms.internal.ads;

public interface u4e28Ilu4e28 {
    void llI();
}
