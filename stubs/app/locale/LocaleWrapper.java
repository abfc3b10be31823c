// Stand-in for androidx.core.os.LocaleListCompat under a scrambled name (outside code, not available here): create is forLanguageTags, delegate its platform wrapper.
package app.locale;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final Object delegate;

    public LocaleWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public static LocaleWrapper create(String languageTags) {
        return new LocaleWrapper(new LocaleListImpl(LocaleList.forLanguageTags(languageTags)));
    }
}
