// Stand-in for androidx.collection.SimpleArrayMap under a scrambled name (outside code, not available here): extends it.
package collection;

import androidx.collection.SimpleArrayMap;

public class LookupMap extends SimpleArrayMap {
}
