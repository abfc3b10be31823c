// Stand-in for Compose UI's LookaheadDelegate as a measured node, under a scrambled name (outside code, not available here): its measure result places the children.
package layoutpass;

public interface MeasuredNode {
    Placer measureResult();

    interface Placer {
        void placeChildren();
    }
}
