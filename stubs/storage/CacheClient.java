// Stand-in for the remote-config cache (outside code, not available here): keeps a container in memory and writes it through its file store on the given executor.
package storage;

import java.util.concurrent.Executor;

import app.billing.TaskUtils;

import app.tasks.Task;

import feature.TaskCallable;

public class CacheClient {
    public final Executor executor;
    public final StorageClient storageClient;
    public StoredConfig cached;

    public CacheClient(Executor executor, StorageClient storageClient) {
        this.executor = executor;
        this.storageClient = storageClient;
    }

    public synchronized StoredConfig get() {
        if (this.cached == null) {
            this.cached = this.storageClient.read();
        }
        return this.cached;
    }

    /**
     * Caches before the write is done, unlike Firebase, which caches a container only after its
     * file write succeeds.
     */
    public synchronized Task put(StoredConfig config) {
        this.cached = config;
        return TaskUtils.execute(new TaskCallable(this, 3, config), this.executor);
    }
}
