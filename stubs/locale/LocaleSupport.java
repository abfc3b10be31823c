// Stand-in for Compose text's platform locale delegate under a scrambled name (outside code, not available here): locales are made with java.util.Locale.
package locale;

public final class LocaleSupport {
    public static final LocaleSupport INSTANCE = new LocaleSupport();
}
