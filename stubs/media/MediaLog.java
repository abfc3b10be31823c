// Stand-in for media3's Log under a scrambled name (outside code, not available here): hands on to android.util.Log.
package media;

import android.util.Log;

public final class MediaLog {
    public static void error(String message, Exception e) {
        Log.e("ExoPlayer", message, e);
    }
}
