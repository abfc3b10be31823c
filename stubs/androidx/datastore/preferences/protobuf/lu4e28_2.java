// Stand-in for the measurement SDK's event-parameter key iterator (outside code, not available here): walks the wrapped bundle's keys.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

import app.measurement.internal.BundleWrapper;

public final class lu4e28_2 implements Iterator {
    public final Iterator keys;

    public lu4e28_2(BundleWrapper wrapper) {
        this.keys = wrapper.bundle.keySet().iterator();
    }

    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final Object next() {
        return this.keys.next();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
