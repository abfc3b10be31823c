// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here).
package app.ui;

public interface Modifier extends ui.Modifier {
    @Override
    app.ui.Modifier then(androidx.compose.ui.Modifier other);
}
