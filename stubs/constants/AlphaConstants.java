// Stand-in for Compose UI's DefaultAlpha under a scrambled name (outside code, not available here).
package constants;

public final class AlphaConstants {
    public static final float DEFAULT = 1.0f;
}
