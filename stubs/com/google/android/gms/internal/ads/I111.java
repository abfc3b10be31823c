// Stand-in for Tink's MutableSerializationRegistry inside the ad SDK (outside code, not available here): nothing is registered until the SDK registers it.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class I111 {
    public static final I111 ILil = new I111();

    public final AtomicReference IL1Iii = new AtomicReference(new Lu4e28ii1i1i());

    // serializeParameters(parameters): the serializer registered for the parameters' class.
    public Object ILil(Object parameters) throws GeneralSecurityException {
        // Looked up by the parameters' class alone; Tink's registry also keys on the target
        // serialization class.
        Function serializer = parameters == null ? null : (Function) ((Lu4e28ii1i1i) IL1Iii.get()).IL1Iii.get(parameters.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No Key Parameters serializer for " + (parameters == null ? null : parameters.getClass()) + " available");
        }
        return serializer.apply(parameters);
    }
}
