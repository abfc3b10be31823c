// Stand-in for a remote-config container (outside code, not available here): its values as JSON.
package storage;

import org.json.JSONException;
import org.json.JSONObject;

public class StoredConfig {
    public final JSONObject values;

    public StoredConfig(JSONObject values) {
        this.values = values;
    }

    public static StoredConfig parse(String json) throws JSONException {
        return new StoredConfig(new JSONObject(json));
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
