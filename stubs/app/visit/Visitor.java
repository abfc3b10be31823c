// Stand-in for a visitor under a scrambled name (outside code, not available here).
package app.visit;

public interface Visitor {
}
