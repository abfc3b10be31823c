/*
 * Implementors return the list of components for a given Firebase ComponentRegistrar, next to a
 * shared placeholder constant.
 */
package app.runtime2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ResultCallback {
    public static final shared.Placeholder DEFAULT_SCOPE = new shared.Placeholder(8);

    abstract List getComponents(ComponentRegistrar registrar);
}
