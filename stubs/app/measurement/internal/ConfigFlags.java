// Stand-in for the measurement SDK's flag registry (outside code, not available here): the list of registered flags that FlagCache refreshes; none is registered here.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class ConfigFlags {
    public static final List flags = new ArrayList();
    public static final List allFlags = flags;
    public static final List FLAGS = flags;
    public static final List ALL = flags;
    public static final List effects = flags;
}
