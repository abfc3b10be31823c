// Stand-in for androidx.collection.ArrayMap under a scrambled name (outside code, not available here): extends it.
package ui.gesture;

import androidx.collection.ArrayMap;

public class iIu4e28LLL1_2 extends ArrayMap {
}
