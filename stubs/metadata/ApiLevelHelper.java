// Stand-in for media3 Metadata.Entry (outside code, not available here).
package metadata;

import android.os.Parcelable;

public interface ApiLevelHelper extends Parcelable {
}
