// Stand-in for a LayoutCoordinates source under a scrambled name (outside code, not available here).
package tracking;

import app.layout.PointerInput;

public interface CoordinateSource {
    PointerInput get();
}
