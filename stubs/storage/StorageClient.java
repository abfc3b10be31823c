// Stand-in for the remote-config file store (outside code, not available here): one file in the app's files dir.
package storage;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StorageClient {
    public final Context context;
    public final String fileName;

    public StorageClient(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public synchronized StoredConfig read() {
        File file = new File(this.context.getFilesDir(), this.fileName);
        if (!file.exists()) {
            return null;
        }
        try {
            return StoredConfig.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
