// Stand-in for the persistent collections' MutabilityOwnership token (outside code, not available here).
package app.crypto.serialization;

public final class NodeBuffer {
}
