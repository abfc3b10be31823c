// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here).
package data;

public interface DatabaseHandle extends androidx.compose.ui.Modifier {
}
