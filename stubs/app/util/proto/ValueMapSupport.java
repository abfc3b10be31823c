// Stand-in for io.ktor.util.StringValues.DefaultImpls (outside code, not available here): forEach over the entries.
package app.util.proto;

import app.layout.PreferenceStore;
import app.values.ValueMap;
import java.util.Map;

public class ValueMapSupport {
    public static void forEachValue(ValueMap values, PreferenceStore body) {
        for (Object entry : values.getEntries()) {
            body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
