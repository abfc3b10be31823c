// Stand-in for a kotlinx.serialization serializer's annotations holder under a scrambled name (outside code, not available here).
package serializers;

import markers.EmptyMarker;

public class MarkerHolder {
    public EmptyMarker marker;
}
