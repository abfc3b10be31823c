// Stand-in for the transport runtime's ConfigValue.Builder under a scrambled name (outside code, not available here).
package support;

import java.util.Set;

import scheduler.ConfigValue;

public final class SchedulerConfigBuilder {
    public final int kind;
    public Set flags;
    public Long delta;
    public Long maxAllowedDelay;

    public SchedulerConfigBuilder(int kind) {
        this.kind = kind;
    }

    public ConfigValue build() {
        String missing = (delta == null ? " delta" : "") + (maxAllowedDelay == null ? " maxAllowedDelay" : "") + (flags == null ? " flags" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ConfigValue(delta, maxAllowedDelay, flags);
    }
}
