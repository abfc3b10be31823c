/*
 * Loads the configured emoji manager inside a trace section. The finally block ends the section
 * even when loading throws, so begin and end calls stay paired.
 */
package ZenmeRa;

import tracing.TraceConfig;
import androidx.core.os.TraceCompat;

public final class InitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int i = TraceConfig.LEVEL;
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiManager.isConfigured()) {
                EmojiManager.get().load();
            }
        } finally {
            int i2 = TraceConfig.LEVEL;
            TraceCompat.endSection();
        }
    }
}
