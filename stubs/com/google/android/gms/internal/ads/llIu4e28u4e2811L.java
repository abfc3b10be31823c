// Stand-in for Dagger's SetFactory inside the ad SDK (outside code, not available here): a set of what its providers give.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class llIu4e28u4e2811L implements u4e28lllu4e28il {
    public final u4e28lllu4e28il[] providers;

    public llIu4e28u4e2811L(u4e28lllu4e28il... providers) {
        this.providers = providers;
    }

    @Override
    public Set I丨iL() {
        Set set = new LinkedHashSet();
        for (u4e28lllu4e28il provider : this.providers) {
            // Null elements are added, whereas Dagger's SetFactory rejects them.
            set.add(provider.I丨iL());
        }
        return set;
    }
}
