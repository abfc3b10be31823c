// Stand-in for kotlinx.serialization's PolymorphicSerializer (outside code, not available here): the annotations it puts on its descriptor.
package serializers;

import markers.EmptyMarker;

public final class MarkerHolder {
    public EmptyMarker marker;
}
