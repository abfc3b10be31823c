// Stand-in for the transport runtime's SchedulerConfig under a scrambled name (outside code, not available here): the clock and the config of each priority.
package scheduler;

import java.util.Map;

import clock.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
