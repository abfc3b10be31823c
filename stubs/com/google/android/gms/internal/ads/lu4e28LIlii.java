// Stand-in for ExoPlayer's Metadata inside the ad SDK (outside code, not available here): its entries.
package com.google.android.gms.internal.ads;

public final class lu4e28LIlii {
    public final Object[] llI;

    public lu4e28LIlii(Object[] entries) {
        this.llI = entries;
    }
}
