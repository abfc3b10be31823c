// Stand-in for kotlinx.collections.immutable's PersistentSet under a scrambled name (outside code, not available here).
package immutable;

public interface Service2 {
}
