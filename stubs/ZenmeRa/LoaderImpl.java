// Stand-in for the emoji font-provider loader (outside code, not available here): the executor is set under its lock before load.
package ZenmeRa;

import java.util.concurrent.Executor;

import callbacks.LoaderCallback;

public class LoaderImpl implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoaderCallback callback) {
        // Always fails here, while EmojiCompat's font-provider loader fetches the emoji font and
        // calls onLoaded.
        callback.onError(new IllegalStateException("No emoji font provider"));
    }
}
