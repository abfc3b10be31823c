// Stand-in for Tink's AesEaxKey inside the ad SDK (outside code, not available here): parameters, key bytes and id requirement; the future-helper members of the merged base class do not apply to it.
package com.google.android.gms.internal.ads;

import app.analytics.codeless.CryptoUtil;

public final class AesEaxKey extends CryptoUtil {
    public final iLu4e28Iu4e28lL1 parameters;
    public final byte[] keyBytes;
    public final Integer idRequirement;

    public AesEaxKey(iLu4e28Iu4e28lL1 parameters, byte[] keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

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
