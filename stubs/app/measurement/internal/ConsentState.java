// Stand-in for the measurement SDK's consent settings read from a consent bundle (outside code, not available here).
package app.measurement.internal;

import android.os.Bundle;

public final class ConsentState extends ConsentSettings {
    public ConsentState(int source) {
        super(source);
    }

    public static ConsentState fromBundle(int source, Bundle bundle) {
        ConsentState state = new ConsentState(source);
        if (bundle != null) {
            for (ConsentSetting setting : ConsentSetting.values()) {
                Boolean value = parseConsent(bundle.getString(setting.name().toLowerCase(java.util.Locale.ROOT)));
                if (value != null) {
                    state.states.put(setting, value);
                }
            }
        }
        return state;
    }

    public static Boolean parseConsent(String value) {
        if ("granted".equals(value)) {
            return Boolean.TRUE;
        }
        if ("denied".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }
}
