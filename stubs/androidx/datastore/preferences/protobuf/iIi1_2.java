// Stand-in for protobuf-lite's CodedOutputStream as DataStore shades it (outside code, not available here): its logger and a raw bytes write.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class iIi1_2 {
    public static final Logger I丨L = Logger.getLogger(iIi1_2.class.getName());

    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
