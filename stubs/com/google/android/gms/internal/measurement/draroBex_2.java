// Stand-in for the measurement service's event filter message (outside code, not available here): its filter id.
package com.google.android.gms.internal.measurement;

public final class draroBex_2 {
    public final int id;

    public draroBex_2(int id) {
        this.id = id;
    }

    public final int lI丨lii() {
        return this.id;
    }
}
