// Stand-in for Firebase's @Protobuf annotation value (outside code, not available here).
package props;

public final class TagValue {
}
