// Stand-in for Tink's Key base inside the ad SDK (outside code, not available here): the future-helper members of the merged base class do not apply to keys.
package com.google.android.gms.internal.ads;

import app.analytics.codeless.CryptoUtil;

public abstract class KeyBase extends CryptoUtil {
    @Override
    public void process(path.PathElement element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareEntries(sync.Owner owner, sync.Entry entry, sync.Entry mergedEntry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareValues(sync.Owner owner, Object entry, Object mergedEntry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean compareSlots(sync.Owner owner, sync.Slot slot, sync.Slot mergedSlot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeInto(sync.Slot primaryKeyEntry, sync.Slot kv) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dispatchToThread(sync.Slot slot, Thread thread) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void discard(Object iter) {
        throw new UnsupportedOperationException();
    }
}
