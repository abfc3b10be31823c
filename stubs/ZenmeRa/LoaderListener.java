// Stand-in for the emoji loader's callback relay (outside code, not available here): hands results on and shuts the loading executor down.
package ZenmeRa;

import java.util.concurrent.ThreadPoolExecutor;

import callbacks.LoaderCallback;

import metadata.EmojiMetadataRepo;

public final class LoaderListener extends LoaderCallback {
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoaderListener(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(EmojiMetadataRepo repo) {
        try {
            this.callback.onLoaded(repo);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public void onError(Throwable th) {
        try {
            this.callback.onError(th);
        } finally {
            this.executor.shutdown();
        }
    }
}
