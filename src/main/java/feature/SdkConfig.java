/*
 * Keeps the three maps given at construction as the same references, a static slot for a shared
 * instance and a constant Handle built from 17 and 0.
 */
package feature;

import shared.Handle;

import java.util.HashMap;
import java.util.Map;

public final class SdkConfig {
    public static SdkConfig sharedInstance;
    public final Map attributes;
    public final Map mappings;
    public final Map lookups;
    public static final Handle BASE_FEATURE = new Handle(17, 0);

    public SdkConfig(HashMap attributes, HashMap mappings, HashMap lookups, String partnerId, String env, String abEnv) {
        this.attributes = attributes;
        this.mappings = mappings;
        this.lookups = lookups;
        // the string arguments are not stored
    }
}
