// Stand-in for DataStore's SingleProcessDataStore under a scrambled name (outside code, not available here): its file, the active files and its pending updates.
package storage;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();
    public final ConcurrentLinkedQueue<Object> updates = new ConcurrentLinkedQueue<>();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }
}
