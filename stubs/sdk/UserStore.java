// Stand-in for the Facebook SDK's ProfileManager.Companion (outside code, not available here): hands on to the profile manager that app.events.EventUtils keeps.
package sdk;

public final class UserStore {
    public static final UserStore INSTANCE = new UserStore();

    public StateManager getStore() {
        return app.events.EventUtils.instance.getStateManager();
    }
}
