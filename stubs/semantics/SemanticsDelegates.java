// Stand-in for the delegated semantics properties' references under a scrambled name (outside code, not available here).
package semantics;

public final class SemanticsDelegates {
    public static final foundation.PropertyRef[] PROPERTIES = new foundation.PropertyRef[0];
}
