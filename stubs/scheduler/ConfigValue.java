// Stand-in for the transport runtime's SchedulerConfig.ConfigValue under a scrambled name (outside code, not available here): the delay, its upper bound and the job flags.
package scheduler;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
