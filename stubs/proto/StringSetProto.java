// Stand-in for DataStore's PreferencesProto.StringSet message (outside code, not available here): repeated string strings = 1.
package proto;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.l1IIi1u4e28_2;
import androidx.datastore.preferences.protobuf.u4e28u4e28_2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class StringSetProto extends u4e28u4e28_2 {
    private final l1IIi1u4e28_2<String> strings = new l1IIi1u4e28_2<>();

    public static StringSetBuilder newBuilder() {
        return new StringSetBuilder(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto message, Iterable values) {
        for (Object value : values) {
            // Values added before a null stay in the list, and the index counts the whole list,
            // while protobuf removes them and counts only this call's values.
            if (value == null) {
                throw new NullPointerException("Element at index " + message.strings.size() + " is null.");
            }
            message.strings.add((String) value);
        }
    }

    public l1IIi1u4e28_2 getStringsList() {
        return strings;
    }

    @Override
    public void writeFields(ByteArrayOutputStream out) {
        for (String value : strings) {
            writeBytes(out, 1, value.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static StringSetProto parse(byte[] data) throws InvalidProtocolBufferException {
        StringSetProto message = new StringSetProto();
        Input in = new Input(data);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == (1 << 3 | 2)) {
                message.strings.add(in.readString());
            } else {
                in.skip(tag);
            }
        }
        return message;
    }
}
