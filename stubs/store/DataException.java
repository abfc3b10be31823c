// Stand-in for DataStore's CorruptionException (outside code, not available here): the stored data can't be read.
package store;

import java.io.IOException;

public final class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }

    public DataException(Throwable cause) {
        super("Unable to parse preferences proto.", cause);
    }
}
