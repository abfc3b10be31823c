// Stand-in for DataStore's Serializer of preferences (outside code, not available here): reads them from the file and writes them to it.
package store;

import app.prefs.MutablePreferences;

import java.io.FileInputStream;
import java.io.IOException;

public interface StateHolder {
    MutablePreferences readPreferences(FileInputStream input);

    void writePreferences(Object preferences, StreamTarget output) throws IOException;
}
