// Stand-in for Compose foundation's PaddingValues under a scrambled name (outside code, not available here).
package placement;

import units.Direction;

public interface PaddingSpec {
    float leftPadding(Direction layoutDirection);
}
