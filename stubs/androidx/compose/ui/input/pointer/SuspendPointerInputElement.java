// Stand-in for Compose UI's SuspendPointerInputElement (outside code, not available here): the pointer-input handler and its keys, kept; no input reaches it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        // Keys and mask are dropped; Compose restarts the handler when its keys change.
        super("pointerInput", pointerInputHandler);
    }
}
