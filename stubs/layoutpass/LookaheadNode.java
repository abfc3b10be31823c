// Stand-in for Compose UI's LookaheadDelegate under a scrambled name (outside code, not available here): whether it is placing for alignment lines.
package layoutpass;

public class LookaheadNode {
    public boolean isPlacing;
}
