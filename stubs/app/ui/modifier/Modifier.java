// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here).
package app.ui.modifier;

public interface Modifier extends ui.Modifier {
}
