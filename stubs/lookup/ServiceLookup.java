// Stand-in for the Play services start-service lookup (outside code, not available here): the action to bind in the Play services package.
package lookup;

public final class ServiceLookup {
    public final Object action;
    public final Object packageName;
    public final boolean dynamicLookup;

    public ServiceLookup(String action, boolean dynamicLookup) {
        this.action = action;
        this.packageName = "com.google.android.gms";
        this.dynamicLookup = dynamicLookup;
    }
}
