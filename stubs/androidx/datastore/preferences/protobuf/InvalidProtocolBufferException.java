// Stand-in for protobuf-lite's InvalidProtocolBufferException as DataStore shades it (outside code, not available here).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
