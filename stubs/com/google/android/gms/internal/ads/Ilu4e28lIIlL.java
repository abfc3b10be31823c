// Stand-in for Tink's KeyManagerRegistry container inside the ad SDK (outside code, not available here): the key type manager of one type URL.
package com.google.android.gms.internal.ads;

import keymanager.KeyTypeManager;

public final class Ilu4e28lIIlL {
    public final KeyTypeManager IL1Iii;

    public Ilu4e28lIIlL(KeyTypeManager manager) {
        this.IL1Iii = manager;
    }
}
