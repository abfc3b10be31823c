// Stand-in for AndroidX activity's ActivityResultRegistry under a scrambled name (outside code, not available here): registers on the served registry.
package app.media;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ResultListener register(String key, app.base.ResultContract contract, ActivityResultCallback<Object> callback) {
        ActivityResultLauncher<Object> launcher = registry.register(key, contract.contract, callback);
        return new ResultListener() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
    }
}
