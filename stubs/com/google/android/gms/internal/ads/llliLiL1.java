// Stand-in for Dagger's DoubleCheck inside the ad SDK (outside code, not available here): a provider asked once.
package com.google.android.gms.internal.ads;

public class llliLiL1 {
    public static L1LLliu4e28l IL1Iii(u4e28lllu4e28il provider) {
        u4e28lllu4e28il once = ILil(provider);
        return once::I丨iL;
    }

    /**
     * An already-wrapped provider is wrapped again, whereas Dagger returns such a provider
     * unchanged.
     */
    public static u4e28lllu4e28il ILil(final u4e28lllu4e28il provider) {
        return new u4e28lllu4e28il() {
            public Object value;
            public boolean done;

            public synchronized Object I丨iL() {
                if (!done) {
                    value = provider.I丨iL();
                    done = true;
                }
                return value;
            }
        };
    }
}
