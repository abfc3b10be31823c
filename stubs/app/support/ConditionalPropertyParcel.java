// Stand-in for the Play services dynamic module loader (outside code, not available here): no module is available to load.
package app.support;

import android.content.Context;
import android.os.IBinder;

public final class ConditionalPropertyParcel {
    public static final ModuleSelector LOADER_OPTIONS = new ModuleSelector() {
        @Override
        public int getLocalVersion(Context context, String module) {
            return 0;
        }

        @Override
        public int selectVersion(Context context, String module, boolean includeRemote) {
            return 0;
        }
    };

    private ConditionalPropertyParcel() {
    }

    /**
     * Always throws; DynamiteModule.load loads the version its policy picks.
     */
    public static ConditionalPropertyParcel openModule(Context context, ModuleSelector selector, String moduleId) throws LoadException {
        throw new LoadException();
    }

    public IBinder instantiate(String className) throws LoadException {
        throw new LoadException();
    }
}
