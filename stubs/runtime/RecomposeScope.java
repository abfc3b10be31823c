// Stand-in for the Compose runtime's RecomposeScopeImpl under a scrambled name (outside code, not available here); the whole content recomposes, so the block is kept only.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
    public Object block;
}
