// Stand-in for the resolver class the futures adapter tags a pending future with (outside code, not available here).
package tags;

public final class FutureTag {
}
