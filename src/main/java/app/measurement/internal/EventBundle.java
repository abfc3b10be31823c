/*
 * Builds a Descriptor from an event name and an optional parameter map. The map is created on the
 * first putParam, and build hands out a frozen copy of it.
 */
package app.measurement.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import fields.Descriptor;
import props.Tag;
import props.TagValue;

public final class EventBundle {
    public Map params;
    public final String name;

    /**
     * When i is 1, params is set to null explicitly. Any other i leaves it at its default null, so
     * both cases start with no map.
     */
    public EventBundle(String str, int i) {
        switch (i) {
            case 1:
                this.params = null;
                this.name = str;
                break;
            default:
                this.name = str;
                break;
        }
    }

    public final Descriptor build() {
        Map map;
        if (this.params == null) {
            map = Collections.emptyMap();
        } else {
            // A copy is wrapped, so later putParam calls do not change descriptors that were
            // already built.
            map = Collections.unmodifiableMap(new HashMap(this.params));
        }
        return new Descriptor(this.name, map);
    }

    public final void putParam(TagValue value) {
        if (this.params == null) {
            this.params = new HashMap();
        }
        // Every value goes under the single key Tag.class, so each call replaces the previous
        // value instead of adding a second one.
        this.params.put(Tag.class, value);
    }

    /**
     * The caller's map is stored as is, so putParam writes into that same map.
     */
    public EventBundle(String str, HashMap map) {
        this.name = str;
        this.params = map;
    }
}
