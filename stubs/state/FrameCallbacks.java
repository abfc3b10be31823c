// Stand-in for the Compose runtime's DisposableEffectScope under a scrambled name (outside code, not available here).
package state;

public interface FrameCallbacks {
}
