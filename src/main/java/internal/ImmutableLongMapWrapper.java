/*
 * Mutable builder over an ImmutableLongMap. Edits go to the inherited root and size, and build
 * turns them into a new map. build caches that map, so repeated builds without edits return one
 * instance. Lookups and remove ignore non-LongKey keys and non-LongValue values, as the map does.
 */
package internal;

import locals.LongValue;
import locals.LongKey;

import immutable.AbstractImmutableMap;

import app.crypto.serialization.NodeBuffer;

public final class ImmutableLongMapWrapper extends AbstractImmutableMap {
    public ImmutableLongMap map;

    public ImmutableLongMapWrapper(ImmutableLongMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final ImmutableLongMap build() {
        // A changed root means the builder was modified since the last build
        if (this.root != this.map.rootNode) {
            // A fresh ownership buffer is set before the new map is built from the current root
            // and size.
            ownership = new NodeBuffer();
            this.map = new ImmutableLongMap(this.root, this.size);
        }
        return this.map;
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof LongKey) ? false : super.containsKey((LongKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof LongValue) ? false : super.containsValue((LongValue) value);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof LongKey) ? null : super.get((LongKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof LongKey) ? defaultValue : super.getOrDefault((LongKey) key, (LongValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof LongKey) ? null : super.remove((LongKey) key);
    }

}
