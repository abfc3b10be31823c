// Stand-in for androidx.core ContextCompat's static lock under a scrambled name (outside code, not available here).
package content;

public final class ContextHelper {
    public static final Object LOCK = new Object();
}
