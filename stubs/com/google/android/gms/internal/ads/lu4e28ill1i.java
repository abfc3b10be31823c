// Stand-in for ExoPlayer's TrackGroup inside the ad SDK (outside code, not available here): an id and its formats.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class lu4e28ill1i {
    public final String id;
    public final Object[] formats;

    /**
     * An empty format list is accepted, whereas ExoPlayer's TrackGroup requires at least one
     * format.
     */
    public lu4e28ill1i(String id, Object... formats) {
        this.id = id;
        this.formats = formats;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof lu4e28ill1i && this.id.equals(((lu4e28ill1i) obj).id) && Arrays.equals(this.formats, ((lu4e28ill1i) obj).formats);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + Arrays.hashCode(this.formats);
    }
}
