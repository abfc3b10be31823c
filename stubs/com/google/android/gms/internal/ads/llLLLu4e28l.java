// Stand-in for Dagger's InstanceFactory inside the ad SDK (outside code, not available here): provides the instance it was made with.
package com.google.android.gms.internal.ads;

public final class llLLLu4e28l implements u4e28lllu4e28il {
    public final Object instance;

    public llLLLu4e28l(Object instance) {
        this.instance = instance;
    }

    /**
     * Null is accepted, whereas Dagger's InstanceFactory.create rejects it.
     */
    public static llLLLu4e28l IL1Iii(Object instance) {
        return new llLLLu4e28l(instance);
    }

    @Override
    public Object I丨iL() {
        return instance;
    }
}
