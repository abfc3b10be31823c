// Stand-in for Compose UI's DrawStyle under a scrambled name (outside code, not available here).
package step;

public interface StepCallback {
}
