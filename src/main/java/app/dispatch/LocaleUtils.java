/*
 * Static helpers that move locales between Configuration objects and LocaleWrapper through
 * comma-separated language-tag strings.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.os.LocaleList;

import app.locale.LocaleListImpl;
import app.locale.LocaleWrapper;

public abstract class LocaleUtils {
    /**
     * Copies the second configuration's locale list and legacy locale field into the third only
     * when the first and second lists differ; equal lists leave the third untouched.
     */
    public static void copyLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        if (locales.equals(locales2)) return;
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static LocaleWrapper getLocaleWrapper(Configuration configuration) {
        return LocaleWrapper.create(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocale(LocaleWrapper localeWrapper) {
        // The wrapper's delegate must be a LocaleListImpl; its list is rebuilt from its tag
        // string, e.g. "en-US,fr-FR", before being applied.
        LocaleList.setDefault(LocaleList.forLanguageTags(((LocaleListImpl)localeWrapper.delegate).localeList.toLanguageTags()));
    }

    public static void setLocaleWrapper(Configuration configuration, LocaleWrapper localeWrapper) {
        configuration.setLocales(LocaleList.forLanguageTags(((LocaleListImpl)localeWrapper.delegate).localeList.toLanguageTags()));
    }
}
