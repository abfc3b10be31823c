// Stand-in for androidx.collection.ArrayMap under a scrambled name (outside code, not available here): hands on to it.
package collection;

import androidx.collection.ArrayMap;

public class ValueMap extends ArrayMap {
}
