// Stand-in for ktor's HttpStatusCode under a scrambled name (outside code, not available here): a status value and its description; byValue holds the standard ones.
package http;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();

    static {
        // Fewer codes than ktor lists, so 203, 402, 406 and 422 are among those that give null
        // from byValue here, while ktor's HttpStatusCode.fromValue still answers for them.
        Object[] known = {100, "Continue", 101, "Switching Protocols", 200, "OK", 201, "Created", 202, "Accepted", 204, "No Content",
                206, "Partial Content", 301, "Moved Permanently", 302, "Found", 303, "See Other", 304, "Not Modified",
                307, "Temporary Redirect", 308, "Permanent Redirect", 400, "Bad Request", 401, "Unauthorized", 403, "Forbidden",
                404, "Not Found", 405, "Method Not Allowed", 408, "Request Timeout", 409, "Conflict", 410, "Gone",
                413, "Payload Too Large", 415, "Unsupported Media Type", 429, "Too Many Requests", 500, "Internal Server Error",
                501, "Not Implemented", 502, "Bad Gateway", 503, "Service Unavailable", 504, "Gateway Timeout"};
        for (int i = 0; i < known.length; i += 2) {
            byValue.put((Integer) known[i], new StatusCode((Integer) known[i], (String) known[i + 1]));
        }
    }

    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StatusCode && ((StatusCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
