// Stand-in for the emoji compat manager (outside code, not available here): nothing configures it here, so get() has no instance.
package ZenmeRa;

import spans.SpanFactory;

public class EmojiManager {
    public static volatile EmojiManager instance;
    public SpanFactory spanFactory;
    public GlyphChecker glyphChecker;
    public int loadState;
    public Throwable failure;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return manager;
    }

    /**
     * Does nothing here, while EmojiCompat's load() starts loading metadata under the manual load
     * strategy.
     */
    public void load() {
    }

    public void onMetadataLoaded() {
        this.loadState = 1;
    }

    public void onMetadataFailed(Throwable th) {
        this.loadState = 2;
        this.failure = th;
    }
}
