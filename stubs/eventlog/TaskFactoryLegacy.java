// Stand-in for the analytics SDK's AppEvent under a scrambled name (outside code, not available here): its JSON, checksum and whether it is implicit.
package eventlog;

import java.util.HashSet;

import org.json.JSONObject;

public class TaskFactoryLegacy {
    public static final HashSet<String> sharedSet = new HashSet<>();
    public final JSONObject jsonObject;
    public final String checksum;
    public final boolean isImplicit;

    public TaskFactoryLegacy(JSONObject jsonObject, String checksum, boolean isImplicit) {
        this.jsonObject = jsonObject;
        this.checksum = checksum;
        this.isImplicit = isImplicit;
    }
}
