// Stand-in for the type of an argument that a merged lambda's constructor takes and ignores (outside code, not available here).
package effects;

public final class ConfigHandle {
}
