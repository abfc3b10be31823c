// Stand-in for the Compose runtime's ProvidableCompositionLocal.provides under a scrambled name (outside code, not available here).
package locals;

public final class Providers {
    public static runtime.ProvidedValue provide(androidx.compose.runtime.CompositionLocal local, Object value) {
        return local.provides(value);
    }
}
