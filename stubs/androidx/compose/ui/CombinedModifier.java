// Stand-in for Compose UI's modifier chain (outside code, not available here): a list of elements, kept to be read back; nothing is measured or drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());
    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    // An element: a chain of itself.
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    public static CombinedModifier of(Object modifier) {
        // Any Modifier not of this class reads as empty here and is dropped, where Compose chains
        // every modifier.
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : EMPTY;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        List<Object> other2 = of(other).elements;
        if (other2.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other2);
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
