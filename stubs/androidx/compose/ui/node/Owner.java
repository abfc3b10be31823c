// Stand-in for Compose UI's Owner (outside code, not available here).
package androidx.compose.ui.node;

public interface Owner {
}
