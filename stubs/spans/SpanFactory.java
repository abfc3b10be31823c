// Stand-in for the emoji span factory (outside code, not available here).
package spans;

public class SpanFactory {
}
