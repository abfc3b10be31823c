// Stand-in for protobuf-lite's GeneratedMessageLite inside the ad SDK (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public abstract class iIllL1 {

    private static final java.util.Map<Class<?>, iIllL1> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    // registerDefaultInstance(type, instance)
    protected static void Lil(Class<?> type, iIllL1 instance) {
        defaultInstances.put(type, instance);
    }

    // dynamicMethod(method, arg): the method codes are MethodToInvoke's ordinal + 1
    public abstract Object iIi1(iIllL1 message, int method);
}
