// Stand-in for the transport runtime's SchedulerConfig.Builder under a scrambled name (outside code, not available here): the per-priority configs (extra) and the clock (value).
package config;

import java.util.HashMap;

public final class ValueHolder {
    public final int kind;
    public Object extra = new HashMap();
    public Object value;

    public ValueHolder(int kind, int unused) {
        this.kind = kind;
    }
}
