// Stand-in for Compose UI's ModifierLocalConsumer (outside code, not available here).
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(Object scope);
}
