// Stand-in for the ad SDK's request holder provider (outside code, not available here): hands on the holder it was given.
package com.google.android.gms.internal.ads;

public class Iu4e28iu4e28u4e28u4e28IL implements u4e28lllu4e28il {
    public final Iiu4e28Lu4e28i1 request;

    public Iu4e28iu4e28u4e28u4e28IL(Iiu4e28Lu4e28i1 request) {
        this.request = request;
    }

    public Iiu4e28Lu4e28i1 IL1Iii() {
        return this.request;
    }

    @Override
    public Object I丨iL() {
        return IL1Iii();
    }
}
