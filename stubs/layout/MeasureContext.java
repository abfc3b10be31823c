// Stand-in for Compose UI's MeasureScope under a scrambled name (outside code, not available here): with its density and layout direction.
package layout;

import units.Direction;

public interface MeasureContext extends placement.MeasureScope, units.PixelDensity {
    @Override
    Direction getLayoutDirection();
}
