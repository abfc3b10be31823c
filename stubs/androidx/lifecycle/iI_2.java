// Stand-in for androidx.lifecycle's SavedStateHandlesVM under a scrambled name (outside code): the view model keeping a store owner's saved-state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class iI_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
