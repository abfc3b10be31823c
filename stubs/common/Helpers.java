// Stand-in for a scrambled grab-bag (outside code, not available here): string joins of R8's outlines, and the Compose key-hash update.
package common;

public final class Helpers {
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithInt(String first, int value, String last) {
        return first + value + last;
    }

    public static String joinWithLong(String first, long value) {
        return first + value;
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash)
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
