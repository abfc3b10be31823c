// Stand-in for the text splitter's strategy (outside code, not available here): cuts text into parts of at most 4000 characters, the log line limit.
package textutil;

import java.util.ArrayList;
import java.util.List;

public class ReadRequest {
    public List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < text.length(); i += 4000) {
            parts.add(text.substring(i, Math.min(text.length(), i + 4000)));
        }
        return parts;
    }
}
