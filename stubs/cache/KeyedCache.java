// Stand-in for a Compose keyed value store under a scrambled name (outside code, not available here): a map.
package cache;

public class KeyedCache {
    public final java.util.Map store = new java.util.LinkedHashMap();
}
