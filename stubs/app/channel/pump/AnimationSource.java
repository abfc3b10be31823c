// Stand-in for Compose foundation's ScrollableState under a scrambled name (outside code, not available here).
package app.channel.pump;

import androidx.compose.foundation.gestures.ScrollableState;

public interface AnimationSource extends ScrollableState {
}
