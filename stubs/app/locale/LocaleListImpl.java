// Stand-in for androidx.core.os.LocaleListPlatformWrapper under a scrambled name (outside code, not available here): the platform list it wraps.
package app.locale;

import android.os.LocaleList;

public final class LocaleListImpl {
    public final LocaleList localeList;

    public LocaleListImpl(LocaleList localeList) {
        this.localeList = localeList;
    }
}
