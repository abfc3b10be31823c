/*
 * Captures the device's current UTC offset in minutes and its lowercased language-country locale
 * into fields, and returns them through getters that call ensureLoaded first.
 */
package app.measurement.internal;

import android.accounts.AccountManager;

import app.lambdas.DebugStrings;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfoCollector extends AbstractTaskHost {
    public String locale;
    public AccountManager accountManager;
    public long lastUpdated;
    public long offsetMinutes;
    public Boolean flag;

    @Override
    public final boolean isEnabled() {
        // Worked example: a ZONE_OFFSET of 3600000 plus a DST_OFFSET of 3600000 gives 7200000 ms,
        // stored as 120 minutes.
        Calendar calendar = Calendar.getInstance();
        int zoneOffsetMs = calendar.get(Calendar.ZONE_OFFSET);
        // Total UTC offset including daylight saving time, converted from milliseconds to minutes
        long totalOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(Calendar.DST_OFFSET) + zoneOffsetMs, TimeUnit.MILLISECONDS);
        this.offsetMinutes = totalOffsetMinutes;

        Locale defaultLocale = Locale.getDefault();

        // Locale.ENGLISH keeps lowercasing independent of the device's own language rules, such as
        // Turkish dotted and dotless i.
        String language = defaultLocale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = defaultLocale.getCountry().toLowerCase(Locale.ENGLISH);
        // Build locale string with hyphen separator (e.g. "de-de" instead of "de_DE")
        String normalizedLocale = DebugStrings.concatThree(language, "-", country);
        this.locale = normalizedLocale;

        // The fields are filled in as side effects before this returns false.
        return false;
    }

    /**
     * ensureLoaded comes from the superclass and runs before the field is read.
     */
    public final long getOffsetMinutes() {
        ensureLoaded();
        return this.offsetMinutes;
    }

    public final String getLocale() {
        ensureLoaded();
        return this.locale;
    }

    protected LocaleInfoCollector() {
        super(null);
    }
}
