/*
 * Contract for starting an emoji metadata load, given the callback that receives its outcome.
 */
package ZenmeRa;

import callbacks.LoaderCallback;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
