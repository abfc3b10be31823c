// Stand-in for the Compose runtime's RecomposeScopeImpl under a scrambled name (outside code, not available here).
package runtime;

public class ScopeUpdateScope extends composer.RestartScope {
}
