// Stand-in for a fetch result payload (outside code, not available here).
package payload;

public final class ResultPayload {
}
