// Stand-in for Tink's KeyManagerRegistry inside the ad SDK (outside code, not available here): key type managers by type URL.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

import keymanager.KeyTypeManager;

public final class u4e28Iu4e28L1I {
    public final ConcurrentHashMap<String, Ilu4e28lIIlL> IL1Iii = new ConcurrentHashMap<>();

    public u4e28Iu4e28L1I(KeyTypeManager... managers) {
        for (KeyTypeManager manager : managers) {
            IL1Iii.put(manager.typeUrl, new Ilu4e28lIIlL(manager));
        }
    }

    public Ilu4e28lIIlL ILil(String typeUrl) throws GeneralSecurityException {
        Ilu4e28lIIlL container = IL1Iii.get(typeUrl);
        if (container == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return container;
    }
}
