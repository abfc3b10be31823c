// Stand-in for media3's ExoPlayer.Builder under a scrambled name (outside code, not available here).
package playback;

import android.content.Context;

public final class PlaybackEngineBuilder {
    public final Context context;
    public boolean built;

    public PlaybackEngineBuilder(Context context) {
        this.context = context;
    }
}
