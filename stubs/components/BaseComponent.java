// Stand-in for the measurement SDK's component base (outside code, not available here): gives its subclasses the context.
package components;

import android.content.Context;

public abstract class BaseComponent {
    public final Context context;

    public BaseComponent(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final app.measurement.internal.ServiceLogger getLogger() {
        return app.measurement.internal.ServiceLogger.INSTANCE;
    }

    public final void checkPermissions() {
    }
}
