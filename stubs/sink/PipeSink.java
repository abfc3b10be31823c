// Stand-in for the receiver of an interaction collector under a scrambled name (outside code, not available here).
package sink;

public interface PipeSink {
    void accept(Object value);
}
