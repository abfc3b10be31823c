// Stand-in for ktor's Pipeline (outside code, not available here): the interceptors registered for each phase, in order.
package util;

import app.ads.redirect.Phase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChainBuilder {
    public final Map<Phase, List<Object>> interceptors = new LinkedHashMap<>();

    /**
     * Accepts any phase; ktor throws on unregistered phases.
     */
    public final void register(Phase phase, Object block) {
        List<Object> list = interceptors.get(phase);
        if (list == null) {
            list = new ArrayList<>();
            interceptors.put(phase, list);
        }
        list.add(block);
    }
}
