// Stand-in for androidx ActivityResultLauncher under a scrambled name (outside code, not available here).
package app.media;

/**
 * Unlike AndroidX's launcher, it has no getContract and no launch that takes options.
 */
public abstract class ResultListener {
    public abstract void launch(Object input);

    public abstract void unregister();
}
