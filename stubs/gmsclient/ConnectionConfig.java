// Stand-in for the Play services service-binding key (outside code, not available here): action and package of the service to bind.
package gmsclient;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ConnectionConfig {
    public final String action;
    public final String packageName;
    public final boolean dynamicLookup;

    public ConnectionConfig(String action, String packageName, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.dynamicLookup = dynamicLookup;
    }

    /**
     * Context and dynamicLookup go unused; with dynamicLookup set, Play services first asks a
     * content provider for the intent.
     */
    public Intent buildIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionConfig)) return false;
        ConnectionConfig other = (ConnectionConfig) o;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName) && dynamicLookup == other.dynamicLookup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, dynamicLookup);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
