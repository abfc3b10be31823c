// Stand-in for media3's RawResourceDataSource (outside code, not available here): the URI of a raw resource.
package media;

import android.net.Uri;

public final class RawResources {
    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
