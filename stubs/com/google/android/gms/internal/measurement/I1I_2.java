// Stand-in for the Play services measurement script event (outside code, not available here): name, time and parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class I1I_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map<String, Object> params = new HashMap<>();

    public I1I_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        if (params != null) {
            this.params.putAll(params);
        }
    }

    public final I1I_2 clone() {
        return new I1I_2(this.name, this.timestamp, this.params);
    }
}
