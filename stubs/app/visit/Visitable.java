// Stand-in for a visited element under a scrambled name (outside code, not available here).
package app.visit;

public interface Visitable {
    void accept(Visitor visitor);
}
