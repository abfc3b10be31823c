// Stand-in for media3's MediaItem (outside code, not available here): what to play.
package player;

import android.net.Uri;

public final class MediaEntry {
    public final Uri uri;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }
}
