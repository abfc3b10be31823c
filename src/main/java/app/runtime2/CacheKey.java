/*
 * Immutable key pairing a PipelineStep with a boolean flag. Two keys are equal only when their
 * owners are equal by equals and their flags match, and the hash mixes both fields the same way.
 */
package app.runtime2;

public final class CacheKey {
    public final PipelineStep owner;
    public final boolean flag;

    public CacheKey(PipelineStep owner, boolean useCache) {
        super();
        this.owner = owner;
        this.flag = useCache;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if ((other instanceof CacheKey)) {
            if ((((CacheKey) other).owner.equals(this.owner)) && (((CacheKey) other).flag == this.flag)) {
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the owner hash with 1000003 and then XORs in the flag's hash, so two keys that
        // differ only by flag get different hashes.
        return (this.owner.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.flag).hashCode();
    }
}
