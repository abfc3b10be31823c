// Stand-in for Compose UI's Modifier.Node under a scrambled name (outside code, not available here): whether it is attached, and what redraws it.
package app.lambdas;

public abstract class IndicatorNode extends modifier.LinkNode {
    public boolean active;
    public Invalidator invalidator = () -> { };

    public interface Invalidator {
        void invalidate();
    }
}
