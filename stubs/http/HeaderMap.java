// Stand-in for ktor's HeadersImpl under a scrambled name (outside code, not available here): header values by lower-case name.
package http;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> values;

    public HeaderMap(Map<String, List<String>> values) {
        this.values = values;
    }

    /**
     * Matches only keys stored in lower case, while ktor matches names in any case.
     */
    public List<String> getAll(String name) {
        return values.get(name.toLowerCase(Locale.ROOT));
    }

    public String get(String name) {
        List<String> all = getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}
