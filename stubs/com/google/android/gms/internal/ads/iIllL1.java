// Stand-in for protobuf-lite's GeneratedMessageLite inside the ad SDK (outside code, not available here): default instances, builders and parsing; a message's schema is hidden here, so only an empty input parses (to the default message).
package com.google.android.gms.internal.ads;

public abstract class iIllL1 {

    private static final java.util.Map<Class<?>, iIllL1> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    // registerDefaultInstance(type, instance)
    protected static void Lil(Class<?> type, iIllL1 instance) {
        defaultInstances.put(type, instance);
    }

    // dynamicMethod(method, arg): the method codes are MethodToInvoke's ordinal + 1
    public abstract Object iIi1(iIllL1 message, int method);

    // createBuilder(): NEW_BUILDER is method code 5
    public final Object iI丨LLL1() {
        return iIi1(null, 5);
    }

    // parseFrom(defaultInstance, bytes, registry)
    protected static iIllL1 ILL(iIllL1 defaultInstance, Lu4e28LLu4e28111 data, lI1u4e28iii registry) {
        // Only empty input is accepted here and gives back the default instance; any other bytes
        // throw, whereas protobuf-lite's parseFrom decodes them by the message's schema.
        if (data.equals(Lu4e28LLu4e28111.l1IIi1丨)) {
            return defaultInstance;
        }
        throw new IllegalStateException("No message schema to parse with");
    }
}
