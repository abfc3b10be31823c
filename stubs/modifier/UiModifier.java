// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here).
package modifier;

public interface UiModifier extends ui.Modifier {
}
