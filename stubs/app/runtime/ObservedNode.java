// Stand-in for Compose UI's cache-draw node under a scrambled name (outside code, not available here): its node and whether its reads wait to be observed.
package app.runtime;

public class ObservedNode implements ReadScope {
    public ui.ModifierNode node;
    public boolean pendingObservation;
}
