// Stand-in for a Kotlin Ref.FloatRef of Compose code under a scrambled name (outside code, not available here).
package lambdas;

public class OffsetState {
    public float offset;
}
