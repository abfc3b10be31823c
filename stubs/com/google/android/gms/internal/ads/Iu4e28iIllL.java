// Stand-in for the ad SDK's base signal source (outside code, not available here): no signal service is reachable, so it reports the empty message.
package com.google.android.gms.internal.ads;

public final class Iu4e28iIllL implements LLiu4e28I {
    @Override
    public liIlu4e28il_2 IL1Iii() {
        return liIlu4e28il_2.DEFAULT;
    }
}
