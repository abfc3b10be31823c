// Stand-in for Compose foundation's Indication under a scrambled name (outside code, not available here).
package app.lambdas;

public interface Indication {
}
