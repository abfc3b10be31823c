// Stand-in for media3's MediaItem.Builder (outside code, not available here).
package player;

import android.net.Uri;

public final class MediaEntryBuilder {
    public Uri uri;

    public MediaEntry build() {
        return new MediaEntry(uri);
    }
}
