// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (outside code, not available here).
package descriptors;

public enum PrimitiveKind {
    FLOAT
}
