// Stand-in for Tink's SerializationRegistry inside the ad SDK (outside code, not available here): parameters parsers by parser index, serializers by parameters class.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class Lu4e28ii1i1i {
    public final HashMap I丨L = new HashMap();
    public final HashMap IL1Iii = new HashMap();
}
