// Stand-in for Compose text's platform locale under a scrambled name (outside code, not available here).
package intl;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
