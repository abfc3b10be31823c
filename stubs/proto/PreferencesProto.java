// Stand-in for DataStore's PreferencesProto.PreferenceMap message (outside code, not available here): map<string, Value> preferences = 1.
package proto;

import androidx.datastore.preferences.protobuf.LL1IL_2;
import androidx.datastore.preferences.protobuf.u4e28u4e28_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesProto extends u4e28u4e28_2 {
    private final Map<String, ValueProto> preferences = new LinkedHashMap<>();

    public static LL1IL_2 newBuilder() {
        return new LL1IL_2(new PreferencesProto());
    }

    public static Map getMutablePreferencesMap(PreferencesProto message) {
        return message.preferences;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    public void writeFields(ByteArrayOutputStream out) {
        for (Map.Entry<String, ValueProto> entry : preferences.entrySet()) {
            ByteArrayOutputStream mapEntry = new ByteArrayOutputStream();
            writeBytes(mapEntry, 1, entry.getKey().getBytes(StandardCharsets.UTF_8));
            writeBytes(mapEntry, 2, entry.getValue().toByteArray());
            writeBytes(out, 1, mapEntry.toByteArray());
        }
    }

    public static PreferencesProto parseFrom(InputStream input) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n = input.read(chunk); n != -1; n = input.read(chunk)) {
            data.write(chunk, 0, n);
        }
        PreferencesProto message = new PreferencesProto();
        Input in = new Input(data.toByteArray());
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag != (1 << 3 | 2)) {
                in.skip(tag);
                continue;
            }
            String key = "";
            ValueProto value = new ValueProto();
            Input entry = new Input(in.readBytes());
            for (int field = entry.readTag(); field != 0; field = entry.readTag()) {
                if (field == (1 << 3 | 2)) {
                    key = entry.readString();
                } else if (field == (2 << 3 | 2)) {
                    value = ValueProto.parse(entry.readBytes());
                } else {
                    entry.skip(field);
                }
            }
            message.preferences.put(key, value);
        }
        return message;
    }
}
