// Stand-in for androidx.collection.ArrayMap under another scrambled name (outside code, not available here): hands on to it.
package ui.gesture;

import androidx.collection.ArrayMap;

public class SessionCache extends ArrayMap {
}
