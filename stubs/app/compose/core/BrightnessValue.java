// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package app.compose.core;

public interface BrightnessValue extends app.compose.core.IntValue {
}
