// Stand-in for a kotlinx.serialization polymorphic serializer under a scrambled name (outside code, not available here).
package serializers;

public class SerializerRef extends MarkerHolder {
}
