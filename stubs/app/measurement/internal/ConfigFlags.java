// Stand-in for the measurement SDK's flag registry (outside code, not available here): the list of registered flags that FlagCache refreshes; none is registered here.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class ConfigFlags {
    public static final List flags = new ArrayList();
    public static final List allFlags = flags;
    public static final List FLAGS = flags;
    public static final List ALL = flags;
    public static final List effects = flags;
    public static final FlagCache adIdCacheDuration = new FlagCache("measurement.ad_id_cache_time", 10000L, null, null);
    public static final FlagCache adIdConsentGate = new FlagCache("measurement.ad_id_consent_gate", Boolean.TRUE, null, null);
    public static final FlagCache dmaConsentParams = new FlagCache("measurement.dma_consent.client_bow_check", Boolean.FALSE, null, null);
    public static final FlagCache defaultLongFlag = new FlagCache("measurement.default_long", 0L, null, null);
    public static final FlagCache largeBundleFlag = new FlagCache("measurement.large_bundle", Boolean.FALSE, null, null);
    public static final FlagCache sequentialFlag = new FlagCache("measurement.audience.sequence_filters", Boolean.FALSE, null, null);
    public static final FlagCache sessionTimeoutFlag = new FlagCache("measurement.monitoring.sample_period_millis", 86400000L, null, null);
    public static final FlagCache unqualifiedTagFlag = new FlagCache("measurement.unqualified_log_tag", Boolean.FALSE, null, null);
    public static final FlagCache booleanFlag = new FlagCache("measurement.test.boolean_flag", Boolean.FALSE, null, null);
    public static final FlagCache doubleFlag = new FlagCache("measurement.test.double_flag", -3.0d, null, null);
    public static final FlagCache intFlag = new FlagCache("measurement.test.int_flag", -2, null, null);
    public static final FlagCache longFlag = new FlagCache("measurement.test.long_flag", -1L, null, null);
    public static final FlagCache stringFlag = new FlagCache("measurement.test.string_flag", "---", null, null);
    public static final FlagCache SETTINGS_CHANGE_CHECK = new FlagCache("measurement.consent.settings_change_check", Boolean.FALSE, null, null);
    public static final FlagCache TRIGGERS_ENABLED = new FlagCache("measurement.triggers.receiver_enabled", Boolean.FALSE, null, null);
    public static final List values = flags;
}
