// Stand-in for the Compose runtime's DisposableEffectResult under a scrambled name (outside code, not available here).
package reactive;

public interface DisposableHandle extends app.runtime.ConnectionState {
}
