// Stand-in for Compose foundation's MutatePriority source under a scrambled name (outside code, not available here).
package app.lambdas;

public interface MutationSource {
}
