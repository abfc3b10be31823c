/*
 * Immutable map whose untyped Map lookups accept only LongKey keys and LongValue values. Any other
 * type answers false, null or the default without reaching the base class. Both builder methods
 * wrap this map in a new ImmutableLongMapWrapper, whose build hands back this same map until the
 * builder is edited.
 */
package internal;

import locals.LongValue;
import locals.ImmutableMapMarker;
import locals.LongKey;

import java.util.Map;

import immutable.AbstractImmutableMap;
import immutable.AbstractImmutableMapBase;
import immutable.EmptyNode;

import maps.EntrySet;

public final class ImmutableLongMap extends AbstractImmutableMapBase implements ImmutableMapMarker, Map {
    /**
     * Shared empty map over the empty node with size 0.
     */
    public static final ImmutableLongMap EMPTY = new ImmutableLongMap(EmptyNode.EMPTY, 0);

    public ImmutableLongMap(EmptyNode node, int size) {
        super(node, size);
    }

    @Override
    public final AbstractImmutableMap builder() {
        return new ImmutableLongMapWrapper(this);
    }

    @Override
    public final EntrySet mapBuilder() {
        return new ImmutableLongMapWrapper(this);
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
        // When key is a LongKey, defaultValue is cast to LongValue, so it must be a LongValue or
        // null.
        return !(key instanceof LongKey) ? defaultValue : super.getOrDefault((LongKey) key, (LongValue) defaultValue);
    }

    /**
     * Passes a null root node to the base class.
     */
    protected ImmutableLongMap() {
        super(null, 0);
    }

}
