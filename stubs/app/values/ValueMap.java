// Stand-in for io.ktor.util.StringValues / io.ktor.http.Headers (outside code, not available here): names with lists of values.
package app.values;

import app.layout.PreferenceStore;
import java.util.Set;

public interface ValueMap {
    boolean isCaseInsensitive();

    Set getEntries();

    void forEach(PreferenceStore body);

    String get(String name);

    Set names();
}
