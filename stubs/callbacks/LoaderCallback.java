// Stand-in for the emoji metadata loader callback (outside code, not available here).
package callbacks;

import metadata.EmojiMetadataRepo;

public abstract class LoaderCallback {
    public abstract void onLoaded(EmojiMetadataRepo repo);

    public abstract void onError(Throwable th);
}
