// Stand-in for a remote-config container (outside code, not available here).
package remoteconfig;

import org.json.JSONObject;

public class Config {
    public JSONObject metadata = new JSONObject();
    public JSONObject entries = new JSONObject();
}
