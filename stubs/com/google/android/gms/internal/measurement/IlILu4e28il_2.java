// Stand-in for the Play services Gservices content observer (outside code, not available here): a change marks the settings cache stale.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class IlILu4e28il_2 extends ContentObserver {
    public final int kind;

    public IlILu4e28il_2(int kind) {
        super(null);
        this.kind = kind;
    }

    public final void onChange(boolean selfChange) {
        Iu4e28u4e28iILI_2.Ilil.set(true);
    }
}
