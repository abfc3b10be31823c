/*
 * Builds one of three objects on each get() call, with kind choosing which one and the untyped
 * fields first and second cast to the types that kind needs. Kind 0 makes a SettingsStore from a
 * context and a container's key. Kind 1 submits a new task to a manager's executor and returns
 * whatever submit returns. Any other kind makes a LocalStore from a context and a process name.
 */
package app.startup2;

import android.content.Context;

import androidx.appcompat.widget.iILu4e28_2;

import components.ComponentDependency;
import runtime.Service2;
import runtime.ServiceManager;
import settings.SettingsStore;
import store.LocalStore;
import app.ads.callback.ResultSupplier;

public final class StartupFactory implements ResultSupplier {

    // Selects which object get() builds.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order second, kind, first; a value of the wrong type for the chosen
     * kind fails only later, as a ClassCastException in get().
     */
    public StartupFactory(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind is fixed at 2 here, so get() always takes the default branch and builds a LocalStore.
     */
    public StartupFactory(Context context, String processName) {
        this.kind = 2;
        this.first = context;
        this.second = processName;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                AppContainer service = (AppContainer) second;
                Context context = (Context) first;
                String key = service.getKey();
                // Looked up from the container but not passed on.
                ComponentDependency dependency =
                        (ComponentDependency) service.components.get(ComponentDependency.class);
                return new SettingsStore(context, key);
            case 1:
                Service2 service2 = (Service2) second;
                ServiceManager manager2 = (ServiceManager) first;
                // No task is cached, so each call of get() submits another one.
                return manager2.executor.submit(new iILu4e28_2(manager2, service2));
            default:
                Context context2 = (Context) first;
                String processName = (String) second;
                return new LocalStore(context2, processName);
        }
    }
}
