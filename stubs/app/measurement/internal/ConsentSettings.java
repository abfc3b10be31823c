// Stand-in for the measurement SDK's consent settings (outside code, not available here): a source and one state per consent, written "G1" then '1' granted, '0' denied, '-' unset.
package app.measurement.internal;

import java.util.EnumMap;

public class ConsentSettings {
    public static final ConsentSettings DEFAULT = new ConsentSettings(100);
    public final int source;
    public final EnumMap<ConsentSetting, Boolean> states = new EnumMap<>(ConsentSetting.class);

    public ConsentSettings(int source) {
        this.source = source;
    }

    public static ConsentSettings fromSource(int source, String text) {
        ConsentSettings settings = new ConsentSettings(source);
        if (text != null && text.startsWith("G1")) {
            ConsentSetting[] all = ConsentSetting.values();
            for (int i = 0; i < all.length && i + 2 < text.length(); i++) {
                char c = text.charAt(i + 2);
                if (c == '1' || c == '0') {
                    settings.states.put(all[i], c == '1');
                }
            }
        }
        return settings;
    }

    public final boolean isGranted(ConsentSetting setting) {
        Boolean state = this.states.get(setting);
        return state == null || state;
    }

    public final String serialize() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentSetting setting : ConsentSetting.values()) {
            Boolean state = this.states.get(setting);
            sb.append(state == null ? '-' : state ? '1' : '0');
        }
        return sb.toString();
    }
}
