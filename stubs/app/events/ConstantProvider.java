// Stand-in for a merged constants holder (outside code, not available here): the measurement config's default flag source, which overrides nothing.
package app.events;

import app.measurement.internal.StringCombiner;

public final class ConstantProvider {
    public static final StringCombiner DEFAULT_COMBINER = new StringCombiner() {
        public String combine(String appId, String flagName) {
            return null;
        }
    };
}
