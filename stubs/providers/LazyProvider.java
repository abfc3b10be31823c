// Stand-in for a lazily computed value of outside code (not available here).
package providers;

public interface LazyProvider {
    Object compute();
}
