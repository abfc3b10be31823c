// Stand-in for Compose foundation's PaddingValuesModifier node under a scrambled name (outside code, not available here).
package placement;

public class PaddingNode {
    public PaddingSpec padding;

    public PaddingNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
