// Stand-in for the Compose runtime's CompositionLocal under a scrambled name (outside code, not available here).
package composition;

public interface ProvidableKey {
}
