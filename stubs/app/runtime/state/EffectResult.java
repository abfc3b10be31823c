// Stand-in for the Compose runtime's DisposableEffectResult under a scrambled name (outside code, not available here).
package app.runtime.state;

public interface EffectResult extends app.runtime.ConnectionState {
}
