// Stand-in for DataStore's PreferencesProto.Value message (outside code, not available here): a oneof of boolean (1), float (2), integer (3), long (4), string (5), string_set (6) and double (7).
package proto;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.LL1IL_2;
import androidx.datastore.preferences.protobuf.u4e28u4e28_2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class ValueProto extends u4e28u4e28_2 {
    // The number of the field that is set, 0 when none is.
    private int field;
    private Object value;

    public static LL1IL_2 newBuilder() {
        return new LL1IL_2(new ValueProto());
    }

    private void set(int number, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.field = number;
        this.value = value;
    }

    public static void setBoolean(ValueProto message, boolean value) {
        message.set(1, value);
    }

    public static void setFloat(ValueProto message, float value) {
        message.set(2, value);
    }

    public static void setInteger(ValueProto message, int value) {
        message.set(3, value);
    }

    public static void setLong(ValueProto message, long value) {
        message.set(4, value);
    }

    public static void setString(ValueProto message, String value) {
        message.set(5, value);
    }

    public static void setStringSet(ValueProto message, StringSetBuilder builder) {
        message.set(6, builder.IL1Iii());
    }

    public static void setDouble(ValueProto message, double value) {
        message.set(7, value);
    }

    // The ValueCase as its ordinal + 1: the field number, or 8 (VALUE_NOT_SET).
    public int getValueCase() {
        return field == 0 ? 8 : field;
    }

    private Object get(int number, Object defaultValue) {
        return field == number ? value : defaultValue;
    }

    public boolean getBoolean() {
        return (Boolean) get(1, false);
    }

    public float getFloat() {
        return (Float) get(2, 0f);
    }

    public int getInteger() {
        return (Integer) get(3, 0);
    }

    public long getLong() {
        return (Long) get(4, 0L);
    }

    public String getString() {
        return (String) get(5, "");
    }

    public StringSetProto getStringSet() {
        // When no string set is held, this makes a new empty StringSetProto on each call. The
        // generated DataStore message returns its one shared default instance instead.
        return (StringSetProto) get(6, new StringSetProto());
    }

    public double getDouble() {
        return (Double) get(7, 0.0);
    }

    @Override
    public void writeFields(ByteArrayOutputStream out) {
        switch (field) {
            case 1:
                writeTag(out, 1, 0);
                writeVarint(out, (Boolean) value ? 1 : 0);
                break;
            case 2:
                writeFixed(out, 2, Float.floatToRawIntBits((Float) value) & 0xFFFFFFFFL, 4);
                break;
            case 3:
            case 4:
                writeTag(out, field, 0);
                writeVarint(out, ((Number) value).longValue());
                break;
            case 5:
                writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case 6:
                writeBytes(out, 6, ((StringSetProto) value).toByteArray());
                break;
            case 7:
                writeFixed(out, 7, Double.doubleToRawLongBits((Double) value), 8);
                break;
            default:
                break;
        }
    }

    public static ValueProto parse(byte[] data) throws InvalidProtocolBufferException {
        ValueProto message = new ValueProto();
        Input in = new Input(data);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 1 << 3:
                    message.set(1, in.readVarint() != 0);
                    break;
                case 2 << 3 | 5:
                    message.set(2, Float.intBitsToFloat((int) in.readFixed(4)));
                    break;
                case 3 << 3:
                    message.set(3, (int) in.readVarint());
                    break;
                case 4 << 3:
                    message.set(4, in.readVarint());
                    break;
                case 5 << 3 | 2:
                    message.set(5, in.readString());
                    break;
                case 6 << 3 | 2:
                    message.set(6, StringSetProto.parse(in.readBytes()));
                    break;
                case 7 << 3 | 1:
                    message.set(7, Double.longBitsToDouble(in.readFixed(8)));
                    break;
                default:
                    // Unknown fields are read past and not kept, so writeFields never writes them
                    // back. A generated protobuf-lite message keeps them and writes them out
                    // again.
                    in.skip(tag);
                    break;
            }
        }
        return message;
    }
}
