// Stand-in for the transport runtime's clock module provider under a scrambled name (outside code, not available here): the wall clock.
package providers;

import clock.TimeClock;

public final class ClockProvider implements provider.Provider {
    @Override
    public Object get() {
        return new TimeClock(1);
    }
}
