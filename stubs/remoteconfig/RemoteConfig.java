// Stand-in for the remote-config client (outside code, not available here): keeps the settings it is given and activates the values it holds; no server is called, so a fetch brings nothing new.
package remoteconfig;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

import storage.CacheClient;
import storage.MetadataStore;
import storage.StorageClient;
import storage.StoredConfig;

public class RemoteConfig {
    public static RemoteConfig instance;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final MetadataStore metadata;
    public final CacheClient fetchedConfigs;
    public final CacheClient activatedConfigs;

    public RemoteConfig(Context context) {
        this.metadata = new MetadataStore(context.getSharedPreferences("frc_settings", 0));
        this.fetchedConfigs = new CacheClient(this.executor, new StorageClient(context, "frc_fetch.json"));
        this.activatedConfigs = new CacheClient(this.executor, new StorageClient(context, "frc_activate.json"));
    }

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new RemoteConfig(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application to start remote config for", e);
            }
        }
        return instance;
    }

    // The activated values are replaced only when the fetched ones differ; the task says whether they did.
    public Task fetchAndActivate() {
        TaskCompletionSource source = new TaskCompletionSource();
        this.executor.execute(() -> {
            StoredConfig fetched = this.fetchedConfigs.get();
            StoredConfig active = this.activatedConfigs.get();
            // The configs are compared by their text, where Firebase Remote Config compares fetch
            // times. So a config with the same values but a newer fetch time would be activated
            // there and not here.
            boolean changed = fetched != null && (active == null || !fetched.toString().equals(active.toString()));
            if (changed) {
                this.activatedConfigs.put(fetched);
            }
            source.setResult(changed);
        });
        return source.task;
    }
}
