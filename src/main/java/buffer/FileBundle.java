/*
 * Groups a key, label, location, index and weight array, all fixed at construction, with a loader,
 * file and callback assigned later.
 */
package buffer;

import java.io.File;

public final class FileBundle {
    public FileLoader loader;
    public File file;
    public final String key;
    public final String location;
    public final String label;
    public final float[] weights;
    public final int index;
    public Runnable callback;

    /**
     * The parameter order puts label before location, unlike the field order.
     */
    public FileBundle(String key, String label, String location, int index, float[] weights) {
        this.key = key;
        this.label = label;
        this.location = location;
        this.index = index;
        this.weights = weights;
    }
}
