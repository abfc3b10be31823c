// Stand-in for the Compose runtime's RecomposeScopeImpl under a scrambled name (outside code, not available here): holds the restart block.
package composer;

public class RestartScope {
    public Object updateBlock;
}
