// Stand-in for ExoPlayer's ExtractorInput inside the ad SDK (outside code, not available here): the peek side of a media input.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class u4e28u4e28u4e281u4e28_2 {
    public abstract void peekFully(byte[] target, int offset, int length) throws IOException;

    public abstract void advancePeekPosition(int length) throws IOException;

    public abstract void resetPeekPosition();
}
