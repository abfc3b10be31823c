// Stand-in for androidx.core's ContentInfoCompat.Compat under a scrambled name (outside code, not available here).
package clip;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipListener {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
