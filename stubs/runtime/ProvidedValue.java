// Stand-in for the Compose runtime's ProvidedValue under its name (outside code, not available here): a local with the value provided for it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
