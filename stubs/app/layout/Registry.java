// Stand-in for Compose foundation's lazy-layout key map under a scrambled name (outside code, not available here): the keys in order and how many are in use.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> keyIndex = new ArrayList<>();
    public int size;
}
