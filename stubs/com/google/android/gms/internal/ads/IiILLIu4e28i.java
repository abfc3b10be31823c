// Stand-in for the ad SDK's application-context provider (outside code, not available here): hands on the context provider's context.
package com.google.android.gms.internal.ads;

public final class IiILLIu4e28i implements u4e28lllu4e28il {
    public final Lu4e28Iu4e28Liu4e28L IL1Iii;

    public IiILLIu4e28i(Lu4e28Iu4e28Liu4e28L contextProvider) {
        this.IL1Iii = contextProvider;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii.IL1Iii();
    }
}
