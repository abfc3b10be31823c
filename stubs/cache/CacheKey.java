// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key under a scrambled name (outside code, not available here): an identity key.
package cache;

public final class CacheKey {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }
}
