// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    int MARKER = 0;

    @Override
    ui.Modifier then(androidx.compose.ui.Modifier other);
}
