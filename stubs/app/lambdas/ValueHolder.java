// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.lambdas;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
