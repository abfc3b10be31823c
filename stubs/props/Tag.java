// Stand-in for Firebase's @Protobuf field annotation (outside code, not available here).
package props;

public @interface Tag {
}
