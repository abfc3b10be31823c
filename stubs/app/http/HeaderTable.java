// Stand-in for okhttp3.Headers (outside code, not available here): names and values alternating in one array.
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HeaderTable {
    public final String[] namesAndValues;

    /**
     * Unlike okhttp's Headers.of, the given array is kept unchecked and uncopied.
     */
    public HeaderTable(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public List values(String name) {
        List result = new ArrayList();
        for (int i = 0; i < namesAndValues.length / 2; i++) {
            if (name.equalsIgnoreCase(name(i))) {
                result.add(value(i));
            }
        }
        return Collections.unmodifiableList(result);
    }
}
