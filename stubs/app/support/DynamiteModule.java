// Stand-in for Play services' DynamiteModule (outside code, not available here): Play services is not installed here, so no module loads.
package app.support;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object defaultStrategy = new Object();

    public final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static DynamiteModule load(Context context, Object versionPolicy, String moduleId) throws LoadException {
        // Always throws; Play services' load returns a module when its policy finds one.
        throw new LoadException();
    }

    public IBinder instantiate(String className) throws LoadException {
        try {
            return (IBinder) moduleContext.getClassLoader().loadClass(className).newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadException();
        }
    }
}
