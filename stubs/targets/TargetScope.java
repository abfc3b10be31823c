// Stand-in for a toolkit scope under a scrambled name (outside code, not available here).
package targets;

public interface TargetScope {
}
