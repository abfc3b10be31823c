// Stand-in for Compose foundation's clickable pointer-input node under a scrambled name (outside code, not available here): whether it is enabled, its interaction source and press data.
package app.lambdas;

public class FlingState {
    public boolean isLooping;
    public Object tracker;
    public Object decayType;
    public Object buffer;
}
