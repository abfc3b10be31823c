// Stand-in for the remote-config personalization state (outside code, not available here): the analytics supplier and the logged choices.
package measure;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public Object target;
    public Map argument = new HashMap();
}
