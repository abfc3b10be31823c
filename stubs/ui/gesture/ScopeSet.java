// Stand-in for androidx ArraySet (outside code, not available here): a set of scopes.
package ui.gesture;

import java.util.HashSet;

public class ScopeSet extends HashSet {
}
