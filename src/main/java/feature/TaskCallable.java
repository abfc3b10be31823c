/*
 * Runs one of four deferred jobs chosen by the type code given at construction, casting the two
 * stored arguments to the types that job expects. Type 0 stores a callable's result on a target
 * and releases its latch. Type 1 passes a list to a read request. Type 2 writes fetch settings to
 * preferences, and any other code writes a stored config to a file. Each job returns null.
 */
package feature;

import android.content.SharedPreferences;

import androidx.appcompat.widget.iILu4e28_2;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import request.ReadRequest;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TaskCallable implements java.util.concurrent.Callable {
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ int type;

    /**
     * Argument order is first object, type, second object; the type must match the casts in call,
     * or a ClassCastException follows.
     */
    public /* synthetic */ TaskCallable(Object obj, int i, Object obj2) {
        this.type = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0:
                u4e28u4e28LllL_2 target = (u4e28u4e28LllL_2) this.arg1;
                Callable callable = (Callable) this.arg2;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(callable, "$callable");
                try {
                    target.l1IIi1丨 = callable.call();
                } finally {
                    CountDownLatch countDownLatch = (CountDownLatch) target.L丨1l;
                    if (countDownLatch != null) {
                        countDownLatch.countDown();
                    }
                }
                return null;
            case 1:
                iILu4e28_2 entry = (iILu4e28_2) this.arg1;
                List list = (List) this.arg2;
                ReadRequest readRequest = (ReadRequest) entry.llI;
                readRequest.onResult((String) entry.L丨1l, list);
                return null;
            case 2:
                remoteconfig.RemoteConfig remoteConfig = (remoteconfig.RemoteConfig) this.arg1;
                ZenmeRa.FetchSettings config = (ZenmeRa.FetchSettings) this.arg2;
                storage.MetadataStore metadata = remoteConfig.metadata;
                // Holding the metadata lock writes both values together relative to other holders
                // of that lock; commit writes synchronously.
                synchronized (metadata.lock) {
                    SharedPreferences pref = metadata.preferences;
                    pref.edit().putLong("fetch_timeout_in_seconds", config.timeout).putLong("minimum_fetch_interval_in_seconds", config.duration).commit();
                }
                return null;
            // Every code other than 0 to 2 lands here.
            default: {
                storage.CacheClient cacheClient = (storage.CacheClient) this.arg1;
                storage.StoredConfig latestStatusResult = (storage.StoredConfig) this.arg2;
                storage.StorageClient storageClient = cacheClient.storageClient;
                synchronized (storageClient) {
                    // Mode 0 replaces the file's previous contents; synchronizing on the storage
                    // client serializes writes that lock it.
                    FileOutputStream fileOutputStream = storageClient.context.openFileOutput(storageClient.fileName, 0);
                    try {
                        fileOutputStream.write(latestStatusResult.toString().getBytes("UTF-8"));
                    } finally {
                        fileOutputStream.close();
                    }
                }
                return null;
            }
        }
    }
}
