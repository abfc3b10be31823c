// Stand-in for ExoPlayer's SimpleExoPlayer inside the ad SDK (outside code, not available here): the wrapper around the player's state.
package com.google.android.gms.internal.ads;

public class IlLu4e28u4e28u4e281I implements ll1iiII1 {
    public final iLlll1il llI;

    public IlLu4e28u4e28u4e281I(iLlll1il player) {
        this.llI = player;
    }
}
