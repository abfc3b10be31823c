// Stand-in for kotlinx.collections.immutable's EndOfChain marker under a scrambled name (outside code, not available here).
package buffer;

public final class Sentinel {
    public static final Sentinel EMPTY_VALUE = new Sentinel();
}
